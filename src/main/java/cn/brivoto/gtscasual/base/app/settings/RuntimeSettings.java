/*
 * Drives a chain of calls into many helper classes through a constructor and three public methods
 * that share no fields, so each can be called on its own in any order. The constructor repeats a
 * reset-and-load sequence a fixed number of times. disableRuntime runs setup, diagnostics and
 * branch-dependent steps, then hands a zero argument to RuntimeCallback. loadView loops until a
 * state comparison lets it build and return a View. processEvents dispatches on a mode value eight
 * times and then runs a shorter second phase. Depending on their type, exceptions are either
 * logged to standard error and swallowed, or wrapped in a RuntimeException with an empty message.
 */
package cn.brivoto.gtscasual.base.app.settings;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import cn.brivoto.gtscasual.base.runtime.task.WrapperTask;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeManagerImpl;
import cn.brivoto.gtscasual.base.runtime.task.LayoutConfig;
import cn.brivoto.gtscasual.base.common.PanelFactory;
import cn.brivoto.gtscasual.base.common.CacheManager;
import cn.brivoto.gtscasual.base.common.SyncBase;
import cn.brivoto.gtscasual.base.common.ConfigResult;
import cn.brivoto.gtscasual.base.common.FormatUtil;
import cn.brivoto.gtscasual.base.clzw.SessionTask;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.FetchWrapper;
import cn.brivoto.gtscasual.base.common.LogParams;
import cn.brivoto.gtscasual.base.dato.view.RowView;
import cn.brivoto.gtscasual.base.dato.view.StateInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.view.RenderManager;
import cn.brivoto.gtscasual.base.dato.view.CacheSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.startup.TagFactory;
import cn.brivoto.gtscasual.base.startup.ToggleThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.ergt.SyncWorker;
import cn.brivoto.gtscasual.base.startup.WorkerThread;
import cn.brivoto.gtscasual.base.startup.QueueRequest;
import cn.brivoto.gtscasual.base.ergt.ScreenController;
import cn.brivoto.gtscasual.base.startup.EmptyResult;
import cn.brivoto.gtscasual.base.startup.StatusProcess;
import cn.brivoto.gtscasual.base.startup.ItemResult;
import cn.brivoto.gtscasual.base.startup.CounterView;
import cn.brivoto.gtscasual.base.startup.ResumeListener;
import cn.brivoto.gtscasual.base.startup.EntryBase;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.adapter.TagAdapter;
import cn.brivoto.gtscasual.base.sync.control.FlagCallback;
import cn.brivoto.gtscasual.base.sync.control.ValidatorImpl;
import cn.brivoto.gtscasual.base.sync.control.SelectionEngine;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.sync.control.FormView;
import cn.brivoto.gtscasual.base.sync.control.TagProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.sync.control.ReloadController;
import cn.brivoto.gtscasual.base.model.event.observer.FlagResponse;
import cn.brivoto.gtscasual.base.model.event.observer.NumberData;
import cn.brivoto.gtscasual.base.model.event.observer.ValueHelper;
import cn.brivoto.gtscasual.base.model.event.observer.InputController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.model.event.observer.CountObserver;
import cn.brivoto.gtscasual.base.model.event.observer.IntentObserver;
import cn.brivoto.gtscasual.base.service.helper.FormatHelper;
import cn.brivoto.gtscasual.base.service.helper.LoopEngine;
import cn.brivoto.gtscasual.base.service.helper.ResumeHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.service.helper.DisplayService;
import cn.brivoto.gtscasual.base.engine.ItemModel;
import cn.brivoto.gtscasual.base.engine.StateCore;
import cn.brivoto.gtscasual.base.engine.BindCore;
import cn.brivoto.gtscasual.base.boot.builder.ToggleAdapter;
import cn.brivoto.gtscasual.base.boot.builder.DiagnosticsUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppBootstrap;
import cn.brivoto.gtscasual.base.boot.builder.HandlerProcess;
import cn.brivoto.gtscasual.base.boot.builder.RenderFactory;
import cn.brivoto.gtscasual.base.boot.builder.RetryBuilder;
import cn.brivoto.gtscasual.base.boot.builder.RefreshInfo;
import cn.brivoto.gtscasual.base.boot.builder.StepHandler;
import cn.brivoto.gtscasual.base.platform.service.ItemsCallback;
import cn.brivoto.gtscasual.base.platform.service.EnableService;
import cn.brivoto.gtscasual.base.platform.service.ResetService;
import cn.brivoto.gtscasual.base.platform.service.NumberFactory;
import cn.brivoto.gtscasual.base.platform.service.ProcessParams;
import cn.brivoto.gtscasual.base.platform.service.ActivityService;
import cn.brivoto.gtscasual.base.ui.screen.process.ScreenDecorator;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.ui.screen.process.SelectionProcess;
import cn.brivoto.gtscasual.base.ui.screen.process.ClearBuilder;
import cn.brivoto.gtscasual.base.ui.screen.process.DefaultSettings;
import cn.brivoto.gtscasual.base.ui.screen.process.ScreenRequest;
import cn.brivoto.gtscasual.base.job.util.PollUtil;
import cn.brivoto.gtscasual.base.job.util.DivisorAdapter;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.activity.ModeModel;
import cn.brivoto.gtscasual.base.activity.StartListener;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.activity.CleanupFactory;
import cn.brivoto.gtscasual.base.activity.RefreshRequest;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.activity.ConfigManager;
import cn.brivoto.gtscasual.base.data.store.core.ModeCallback;
import cn.brivoto.gtscasual.base.data.store.core.QueryCore;
import cn.brivoto.gtscasual.base.data.store.core.SwitchView;
import cn.brivoto.gtscasual.base.data.store.core.SimpleBuilder;
import cn.brivoto.gtscasual.base.data.store.core.ParamData;
import cn.brivoto.gtscasual.base.data.store.core.TextSettings;
import cn.brivoto.gtscasual.base.data.store.core.FetchService;
import cn.brivoto.gtscasual.base.request.params.SummaryObserver;
import cn.brivoto.gtscasual.base.request.params.DisplayRequest;
import cn.brivoto.gtscasual.base.request.params.LifecycleView;
import cn.brivoto.gtscasual.base.request.params.OptionParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds no instance state; every method works only through static helpers and objects it creates
 * locally, so any two instances behave alike.
 */
public class RuntimeSettings {

    /**
     * Building an instance runs the whole loop below, so construction can throw: an
     * UnsupportedOperationException from the second block ends it as a RuntimeException.
     */
    public RuntimeSettings() {
        // i starts at 2 and the loop breaks once it reaches 11, so the body runs nine times, for i
        // = 2 through 10.
        int i = 2;
        for (;;) {
            if (i >= 11)
                break;
            // A NullPointerException here ends only this block; the same iteration still goes on
            // to the second try below.
            try {
                ResetService.resetAll();
                LinkedList<String> list = new LinkedList<String>();
                list.add("");
                Log.d(new TagFactory().prepareTask(new RowView().findRow(0, null)),
                        AppLaunchUtil.deleteEntry(null, null));
            } catch (NullPointerException e) {
                PrintStream printStream = System.err;
                // The caught exception, a fresh builder, System.err and the number 1000 go to
                // GatewayHelpers, and the result is then printed through printStringAndInt with an
                // empty prefix.
                GatewayHelpers.printStringAndInt("", GatewayHelpers.logNullPointerAndHash(e, GatewayHelpers.newBuilder(""), printStream, 1000), System.err);
            }
            // Unlike the first block, failure here is not absorbed: an
            // UnsupportedOperationException is rethrown wrapped, ending the loop and the
            // construction, and other runtime exceptions propagate unwrapped.
            try {
                StateCore.resetState();
                new DefaultSettings().loadDefaults();
                ActivityHelper.openView();
            } catch (UnsupportedOperationException e) {
                throw new RuntimeException("", e);
            }
            // Reached only when both blocks finished or had their NullPointerException absorbed,
            // so each completed iteration ends with one step.
            StepHandler.handleStep();
            i++;
        }
        // These run once, after all nine iterations; if RefreshRequest.refresh() returns null,
        // calling stop() throws a NullPointerException that nothing here catches.
        System.out.println(String.copyValueOf(new char[]{}));
        new ScreenDecorator();
        RefreshRequest.refresh().stop();
    }

    /**
     * The result always comes from RuntimeCallback.show().disableRuntime with an argument of zero,
     * after the setup, diagnostics and branch steps below have run.
     */
    public RuntimeManagerImpl disableRuntime(int n) {
        try {
            try {
                // The innermost try wraps a SecurityException in a RuntimeException, and the
                // finally around it makes ValidatorImpl.validate() run whether or not this
                // start-up block succeeded.
                try {
                    StartListener.start();
                    System.out.println(String.copyValueOf(new char[]{}));
                    new ItemModel().createItem(null, new ModeCallback().switchMode());
                } catch (SecurityException e) {
                    throw new RuntimeException("", e);
                }
            } finally {
                ValidatorImpl.validate();
            }
            // An ArithmeticException here is reported on standard error and does not stop the
            // method; the list steps after it still run.
            try {
                LifecycleView.create();
                PollUtil.pollUntilReady(null, true);
                SyncBase.sync(null, null);
            } catch (ArithmeticException arithmeticException) {
                System.err.println("" + arithmeticException.getMessage());
                // hashCode() can be negative, so this remainder lies between -999 and 999; for
                // example a hash of -12345 gives -345.
                int n02 = arithmeticException.hashCode() % 1000;
                System.err.println("" + n02);
            }
            LinkedList<String> list = new LinkedList<String>();
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
        } catch (IllegalStateException e) {
            // An IllegalStateException from anywhere in the outer body is printed and swallowed,
            // so execution continues into the finally block and then on to reload() below.
            e.printStackTrace();
        } finally {
            // Runs on every path, including when an exception propagates
            Log.i("", DiagnosticsUtil.runDiagnostics());
            // n01 starts at 2 and passes the test 2 < 3, then becomes 5 and fails it, so the body
            // runs exactly once.
            int n01 = 2;
            for (; n01 < 3; n01 += 3) {
                ParamData.getParam(null, ProcessParams.processParams());
                CacheSettings.deleteCache("", null);
                QueueRequest.start();
            }
            new EmptyResult();
            // Chooses between two paths. A close count strictly above the GatewayHelpers limit
            // fetches, closes and shows. A count equal to or below it renders, refreshes, cleans
            // up and enables.
            if (new CounterView().closeCount() > GatewayHelpers.countLimit()) {
                new FetchWrapper().fetch();
                CloseProxy.close(TaskUtil.selectTask(),
                        new SyncController().findTarget().onUpdate().sync(null, false, false), null);
                new DisplayRequest().show();
                TehranWrapper.show();
            } else {
                new RenderFactory().render(null);
                RefreshInfo.refresh(false, null);
                CleanupFactory.processCleanup(null);
                EnableService.enable(0, null);
            }
        }
        // Reached only when no exception escaped the try and finally above, meaning nothing was
        // thrown or only an IllegalStateException was caught.
        ReloadController.reload();
        // Any resume value other than 6 takes the logging-and-save path; exactly 6 takes the
        // render-and-fetch path.
        if (new ResumeListener().resume() != 6) {
            Log.e(ConfigResult.parseConfig(null, null).getTag(), new SettingsScreen().stopScreen());
            // Both sides are read again before each pass, so the loop ends only once loopValue()
            // drops below loopLimit(); if neither value changes it does not end.
            while (GatewayHelpers.loopValue() >= GatewayHelpers.loopLimit()) {
                EnvironmentListener.verifyEnvironment(null, null, null);
                HandlerProcess.handle();
            }
            // The first argument is the boolean result of comparing requestValue with
            // compareValue; for example, 5 against 3 saves with true, and 3 against 3 saves with
            // false.
            SettingsJob.save(GatewayHelpers.requestValue(new ScreenRequest(), null, GatewayHelpers.requestCode()) > GatewayHelpers.compareValue(null, null), null, 0);
        } else {
            RenderManager.disable(new ToggleAdapter().toggle(), null).build(null);
            FormView.validate();
            // Repeats while fetchCount() stays at 487 or above, re-reading it each pass; a value
            // of 486 skips the body entirely.
            while (GatewayHelpers.fetchCount() >= 487) {
                FetchService.fetch(new CheckUtil().isChecked(), true, null);
                SessionProxy.toggle();
                RetryBuilder.runWithRetry().hasResult();
                new SelectionProcess().enable(null, null).deselect(new SyncTask().resolveTarget(), null);
            }
        }
        // Multiplying by zero makes the argument 0 for any result of NumberFactory.process(), even
        // one near Integer.MAX_VALUE, but process() is still called for its effects.
        return RuntimeCallback.show().disableRuntime(NumberFactory.process() * 0);
    }

    /**
     * Control leaves the loop only by returning a View or through an exception; with no break, a
     * comparison that never succeeds keeps it running.
     */
    public View loadView(Intent intent, int n) {
        ScreenController.parseScreen(null, null, null);
        InputController.processSettings(ServiceController.clearServices(), null);
        while (true) {
            // stateValue, the observer and the text are recomputed on every pass, so the exit test
            // always uses fresh values.
            int value = GatewayHelpers.stateValue(null, null);
            IntentObserver observer = new IntentObserver();
            String text = TextSettings.disableText(String.copyValueOf(new char[]{}));
            // z is declared inside the loop, so it starts false on each pass and becomes true only
            // in the branch below.
            boolean z = false;
            // Returns as soon as the state value is strictly greater than what processIntent
            // yields; equal values do not exit.
            if (value > observer.processIntent(null, text, 0)) {
                return new LayoutConfig().initLayout(StatusProcess.processStatus(null, null), null, null).findView();
            }
            ArrayList<String> list = new ArrayList<String>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            list.add("");
            DisplayService.findService().showDisplay();
            // When checkStatus() exceeds 828, the pass records a flag and restarts the loop,
            // skipping the worker, set and toggle steps below.
            if (828 < StatusProcess.checkStatus()) {
                FlagResponse flagResponse = new FlagResponse();
                // stateValue is called a second time here, so the flag compares a fresh reading,
                // not the value tested at the loop head.
                if (GatewayHelpers.stateValue(null, null) == StateInfo.activateState()) {
                    z = true;
                }
                flagResponse.setFlag(null, z);
                CacheManager.hasCache();
                continue;
            }
            WorkerThread.resolveActivity();
            HashSet set = new HashSet();
            set.add("");
            GatewayHelpers.addCharsAndStringsToSetTwo(new char[]{}, set, "", "");
            System.out.println(new ToggleThread().toggle());
            // All three array elements are evaluated left to right before index 2 is taken, so
            // DivisorAdapter.resume() is called every time. If it returns 0, 995 % 0 throws an
            // ArithmeticException that leaves loadView; the chosen element is flagBits() | 766.
            int masked = (new int[]{GatewayHelpers.maskedValue(null, 525, null) & 300,
                    995 % DivisorAdapter.resume(), GatewayHelpers.flagBits() | 766})[2];
        }
    }

    /**
     * Runs two fixed phases and then one final wrapper and parse step; exceptions other than the
     * ArithmeticException handled in the second phase leave the method.
     */
    public void processEvents() {
        for (int i = 0; i < 8; i++) {
            Log.i("", "");
            Log.i(new LogParams().closeTag(), "");
            new IntentObserver().showRenderer().render(null, 0, null);
            // Modes 0, 2, 3, 5 and 6 each have their own branch; every other value, including 1, 4
            // and negatives, falls to the final else, which renders through DisplayService.
            int mode = ModeModel.enableMode(false, null, null);
            if (mode == 0) {
                new ClearBuilder().clear(null, null);
                new ItemsCallback().collectItems();
            } else if (mode == 2) {
                new AppBootstrap();
                Log.d("", String.copyValueOf(new char[]{}));
                PanelFactory.createPanel();
            } else if (mode == 3) {
                new SwitchView().switchState();
                new SyncWorker();
                LinkedList<String> list = new LinkedList<String>();
                list.add("");
                list.add("");
                new ActivityService().resolveActivity(null, null);
            } else if (mode == 5) {
                SessionTask.disableSession(null);
                new ActivityService().getState();
            } else if (mode == 6) {
                new CountObserver().loadCount();
                StateCore.clearState(null, new QueryCore().deleteQuery().loadResult(), null);
            } else {
                ScreenController.renderScreen(DisplayService.findService().showDisplay(), null);
                new FormatUtil();
            }
        }
        // i takes the values 4 and 7; after 7 it becomes 10, so this phase runs twice.
        for (int i = 4; i < 8; i += 3) {
            Log.d(TagProvider.initTag(), new StartupRequest().hideRequest(null, null, null).hideMessage(null));
            // Both sides are re-read each pass, so the inner loop runs until currentLevel()
            // reaches stopLimit(null).
            while (GatewayHelpers.currentLevel() < LimitCore.stopLimit(null)) {
                new AppStarter().select();
                LoopEngine.disable();
            }
            try {
                new IntentObserver().resolveCallback();
                new EntryBase().buildEntryList();
                Log.i(TagResponse.clearTag(null), StartupFactory.switchMessage());
            } catch (ArithmeticException arithmeticException) {
                System.err.println("" + arithmeticException.getMessage());
                int code = arithmeticException.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                // Runs even when an ArithmeticException was caught or another exception is
                // propagating, so deactivate and deselect happen on every pass that reaches the
                // try.
                LifecycleView.deactivate();
                // All eight elements are evaluated in order before index 1 selects
                // GatewayHelpers.indexValue(), so each call, including activateStartup and
                // deleteValue, runs on every pass.
                int index = (new int[]{ConfigManager.processConfig(null) | 0,
                        GatewayHelpers.indexValue(), StateCore.reloadState(250) & 652,
                        GatewayHelpers.activator().activate(393 < GatewayHelpers.thresholdValue(null, null)),
                        StartupController.activateStartup(null, false, null),
                        new ValueHelper().deleteValue(null, ItemResult.deleteItem()) & 0,
                        ResumeHandler.resume(), FlagCallback.hasFlag()})[1];
                new SelectionEngine().deselect();
            }
            // A result of exactly 300 ends the pass early after binding a view, skipping the
            // option, list and summary steps.
            if (SessionProxy.deleteSession() == 300) {
                new SimpleBuilder();
                new FormatHelper();
                Log.d(TagAdapter.startTag(), "");
                LaunchTask.bindView(new BindCore(), null, null);
                continue;
            }
            new OptionParams();
            LinkedList<String> list = new LinkedList<String>();
            GatewayHelpers.addCharsAndStringsToLinkedThree(new char[]{}, list, "", "", "");
            // Index 7 selects the constant 840, but every element is still computed. If
            // loadCount() returns 0, the division throws an ArithmeticException outside the try
            // above, which propagates out of processEvents.
            int value = (new int[]{396, 0, 944, NumberData.loadNumber(null, null),
                    StartupFactory.hasEntries(null, "", null) / new CountObserver().loadCount(),
                    GatewayHelpers.maskValue() & 973, 306, 840, 0})[7];
            new SummaryObserver().logSummary();
        }
        // Runs once after both phases, and only if no exception escaped them.
        WrapperTask.createViewWrapper().hideWrapper(null).setCoordinator(null, new StartupCoordinator());
        new ProcessProxy().parse(new BootstrapTask().reloadHome());
    }
}
