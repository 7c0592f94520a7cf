/*
 * Holds two pieces of mutable state, an int counter starting at 750 and a double ratio, and four
 * methods plus a constructor that run chains of calls into other components and overwrite those
 * two fields with the results. createCallback runs a nested try/finally that refreshes counter and
 * returns a new ResultCallback. initialize picks one of four branches from the value
 * ModeCore.resetMode returns, then loops while an activation value exceeds a configured ratio,
 * then runs a try/finally. createView chooses between two branches by comparing a code with 7001
 * and returns whatever ViewBuilder.buildView produces. buildList resets counter when a session
 * switch succeeds and returns the list from CleanupTask.clearItems.
 */
package cn.brivoto.gtscasual.base.feature.page.wrapper;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.settings.store.RatioConfig;
import cn.brivoto.gtscasual.base.settings.store.CounterConfig;
import cn.brivoto.gtscasual.base.core.ActivationData;
import cn.brivoto.gtscasual.base.core.ActiveBase;
import cn.brivoto.gtscasual.base.core.AppBootstrap;
import cn.brivoto.gtscasual.base.core.CloseParams;
import cn.brivoto.gtscasual.base.core.ConfigManager;
import cn.brivoto.gtscasual.base.core.ConfigResult;
import cn.brivoto.gtscasual.base.core.DisplayResult;
import cn.brivoto.gtscasual.base.core.LoopInfo;
import cn.brivoto.gtscasual.base.core.OpenBase;
import cn.brivoto.gtscasual.base.core.ProcessCore;
import cn.brivoto.gtscasual.base.core.QueryParams;
import cn.brivoto.gtscasual.base.core.ResetWorker;
import cn.brivoto.gtscasual.base.core.SessionHelper;
import cn.brivoto.gtscasual.base.core.SwitchView;
import cn.brivoto.gtscasual.base.core.ToggleResponse;
import cn.brivoto.gtscasual.base.core.ValueResponse;
import cn.brivoto.gtscasual.base.dato.sync.ActivationInfo;
import cn.brivoto.gtscasual.base.dato.sync.ResultUtil;
import cn.brivoto.gtscasual.base.dato.sync.RunEngine;
import cn.brivoto.gtscasual.base.dato.sync.SaveWrapper;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.startup.CodeFactory;
import cn.brivoto.gtscasual.base.startup.DisplaySettings;
import cn.brivoto.gtscasual.base.startup.FactorProcess;
import cn.brivoto.gtscasual.base.startup.StartupConfig;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.session.state.CleanupTask;
import cn.brivoto.gtscasual.base.session.state.DeactivationSettings;
import cn.brivoto.gtscasual.base.session.state.LevelBase;
import cn.brivoto.gtscasual.base.session.state.MessageAdapter;
import cn.brivoto.gtscasual.base.session.state.ResumeController;
import cn.brivoto.gtscasual.base.session.state.ResumeView;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.state.SettingsInfo;
import cn.brivoto.gtscasual.base.session.state.StateObserver;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.runtime.task.runner.FetchInfo;
import cn.brivoto.gtscasual.base.runtime.task.runner.PauseData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.runtime.task.runner.UpdateInfo;
import cn.brivoto.gtscasual.base.handling.events.CheckFactory;
import cn.brivoto.gtscasual.base.handling.events.IntentProvider;
import cn.brivoto.gtscasual.base.handling.events.RefreshHandler;
import cn.brivoto.gtscasual.base.handling.events.ResumeCore;
import cn.brivoto.gtscasual.base.handling.events.SwitchHelper;
import cn.brivoto.gtscasual.base.handling.events.ValueHandler;
import cn.brivoto.gtscasual.base.threads.ModeCore;
import cn.brivoto.gtscasual.base.threads.ReloadWrapper;
import cn.brivoto.gtscasual.base.threads.ResumeThread;
import cn.brivoto.gtscasual.base.threads.ViewResult;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.launch.service.AsyncProcess;
import cn.brivoto.gtscasual.base.launch.service.BackgroundTask;
import cn.brivoto.gtscasual.base.launch.service.LaunchFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MainScreenPanel;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MaintenanceService;
import cn.brivoto.gtscasual.base.launch.service.RefreshCore;
import cn.brivoto.gtscasual.base.screen.control.CollectCallback;
import cn.brivoto.gtscasual.base.screen.control.CounterProcess;
import cn.brivoto.gtscasual.base.screen.control.CreateResult;
import cn.brivoto.gtscasual.base.screen.control.CreateUtil;
import cn.brivoto.gtscasual.base.screen.control.LimitFactory;
import cn.brivoto.gtscasual.base.screen.control.OpenWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.screen.control.SelectParams;
import cn.brivoto.gtscasual.base.screen.control.StopService;
import cn.brivoto.gtscasual.base.screen.control.ValueConfig;
import cn.brivoto.gtscasual.base.provision.factories.EnableProvider;
import cn.brivoto.gtscasual.base.provision.factories.MarkerParams;
import cn.brivoto.gtscasual.base.provision.factories.RefreshBase;
import cn.brivoto.gtscasual.base.provision.factories.SessionFactory;
import cn.brivoto.gtscasual.base.builders.DivisorResult;
import cn.brivoto.gtscasual.base.builders.LaunchData;
import cn.brivoto.gtscasual.base.builders.ViewBuilder;
import cn.brivoto.gtscasual.base.ui.callback.engine.EnableBuilder;
import cn.brivoto.gtscasual.base.ui.callback.engine.HideImpl;
import cn.brivoto.gtscasual.base.ui.callback.engine.ResultCallback;
import cn.brivoto.gtscasual.base.ui.callback.engine.ResumeEngine;
import cn.brivoto.gtscasual.base.ui.callback.engine.ValidationAdapter;
import cn.brivoto.gtscasual.base.request.params.AsyncSettings;
import cn.brivoto.gtscasual.base.request.params.InitResponse;
import cn.brivoto.gtscasual.base.request.params.PendingRequest;
import cn.brivoto.gtscasual.base.request.params.ProcessInfo;
import cn.brivoto.gtscasual.base.observe.listeners.StatusListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.LinkedList;
import java.util.List;

public class PageWrapper {

        /**
         * Starts at 750. createCallback overwrites it in its finally block, and buildList sets it
         * to zero once the session switch and listener notification both finish without throwing.
         */
        private int counter = 750;
        /**
         * Starts as a fixed fraction. initialize replaces it from RatioConfig in two of its mode
         * branches and from ResultUtil inside its loop, and createView replaces it with 449 modulo
         * the divisor from DivisorResult.
         */
        private double ratio = 0.5126253189338661;

        public PageWrapper() {
                // The tag comes from AppBootstrap.stopWithTag applied to the BackgroundTask
                // result, and the message from DisplaySettings.buildDisplayText over the
                // ResetWorker chain. Both are evaluated during construction, so any exception they
                // raise propagates out of the constructor.
                Log.i(new AppBootstrap().stopWithTag(new BackgroundTask().pauseTask(0, "", null)),
                        DisplaySettings.buildDisplayText(ResetWorker.resetWorker(null, new StartupRequest().updateRequest(), null)
                        .findEntry(null, null, null)));
                // The array has nine entries, and index 4 holds null, so selected is null.
                // String.copyValueOf over an empty char array yields an empty string.
                String[] values = {"", null, "", null, null, null, "", "", String.copyValueOf(new char [] {})};
                String selected = values[4];
        }

        public ResultCallback createCallback(int value, TextView view) {
                // This chain runs before the try, so any exception it raises reaches the caller,
                // including an ArrayIndexOutOfBoundsException. openWorker receives the result of
                // comparing ValueConfig.initValue(null) with GatewayHelpers.getExpectedValue()
                // using ==.
                new SessionFactory().openAsyncSession(new CleanupTask().deactivateTask()).reloadSession()
                        .isReady(new OpenWorker()
                        .openWorker(ValueConfig.initValue(null) == GatewayHelpers.getExpectedValue(), null, null), null);
                try {
                        new SessionFactory().openAsyncSession(new ActiveBase().isActive());
                        // closeParams gets true when LevelBase.initLevel() is at least the code
                        // from SyncWorker. For example, a level of 5 against a code of 3 passes
                        // true, and a level of 2 against 3 passes false.
                        new CloseParams().closeParams(LevelBase.initLevel() >= new SyncWorker().syncAndReturnCode());
                        try {
                                Log.d("", "");
                                new IntentProvider().handleIntent(null);
                                MaintenanceService.deselectItem();
                                LaunchFactory.initFactory(null, TehranWrapper.openWrapper(), null);
                        }
                        catch (NumberFormatException e) {
                                // The wrapping RuntimeException is not an
                                // ArrayIndexOutOfBoundsException, so the outer catch does not take
                                // it. It leaves the method after the finally block below has run.
                                throw new RuntimeException("", e);
                        }
                        finally {
                                // This runs whether the inner block completes or throws, so
                                // counter is refreshed on both paths. The resumeCore value is
                                // multiplied by 957 first, so 2 becomes 1914. An exception thrown
                                // here replaces any exception already pending from the inner
                                // block.
                                counter = new CounterConfig().initConfig(new ResumeCore().resumeCore() * 957, null, null)
                                        .deactivateConfig(new LaunchData().checkLaunchIntent(null, null, null))
                                        .stopValue(null, String.copyValueOf(new char [] {}), null);
                                Log.d(RefreshHandler.refreshTag(null, null, null), "");
                        }
                        // Reached only when the inner try and its finally both complete without
                        // throwing.
                        EnableProvider.enableProvider(null, null, new PendingRequest());
                }
                catch (ArrayIndexOutOfBoundsException e) {
                        PrintStream err = System.err;
                        // Only an ArrayIndexOutOfBoundsException raised inside the outer try is
                        // reported here, on System.err. Execution then continues to the return, so
                        // the caller still receives a callback.
                        GatewayHelpers.printArrayIndexError(e, GatewayHelpers.newMessageBuilder(""), err);
                }
                return new ResultCallback();
        }

        public void initialize() {
                // The mode selects the branch: 0 runs the activation branch, 6 the collect loop,
                // and 8 the screen-panel branch. Any other value runs the seven-pass refresh loop.
                int mode = ModeCore.resetMode();
                if (mode != 0) {
                        if (mode != 6) {
                                if (mode != 8) {
                                        Log.i(ProcessCore.processTag(RefreshBase.refreshBase()), "");
                                        // Each of the seven passes runs a check, a mode switch and
                                        // a status print, in that order.
                                        for (int i = 0; i < 7; i++) {
                                                new CheckFactory().checkFactory(null, null, null).hasResult();
                                                new SwitchHelper().switchMode(null, null);
                                                System.out.println(StartupRunner.fetchStatus());
                                        }
                                        // ratio is set only after all seven passes complete.
                                        ratio = new RatioConfig().buildRatio();
                                }
                                else {
                                        new MainScreenPanel().selectPanel();
                                        new ProcessInfo().processInfo(null);
                                        new StateObserver();
                                        // The limit side is 55 shifted left by
                                        // GatewayHelpers.getShift(). A shift of 2 gives 220. Java
                                        // uses only the low five bits of an int shift distance, so
                                        // a shift of 33 acts as 1 and gives 110.
                                        if (ValueHandler.buildValue(new QueryParams().getParams(),
                                                55 << GatewayHelpers.getShift()) >= LimitFactory.processLimit()) {
                                                SelectParams.selectScreen(ScreenController.openScreen(), null);
                                                Log.i(ResumeController.resumeTag(null, true), "");
                                        }
                                }
                        }
                        else {
                                new CollectCallback().collectItems();
                                // i takes the values 1, 3, 5, 7 and 9, so the body runs five
                                // times.
                                for (int i = 1; i < 10; i += 2) {
                                        System.out.println(OpenBase.openBase(null));
                                        System.out.println(new EnableBuilder().enableBuilder());
                                        new SettingsInfo().applySettings(new SyncController().findResult(null, null, null), "", null);
                                        new SessionHelper().closeSession().processSession(null);
                                }
                        }
                }
                else {
                        // The mask from GatewayHelpers and the setValue result are combined with
                        // XOR before being passed to activateData.
                        ActivationData.activateData(GatewayHelpers.computeMask("", null)
                                ^ new InitResponse().initResponse(LoopInfo.runMainLoop()).setValue(null), null);
                        ValidationAdapter.validateAdapter().showItem(new SyncTask().clearTask().findItem(), null);
                        try {
                                // The loaded ratio is scaled by FactorProcess.checkFactor(). If
                                // this block throws an ArrayIndexOutOfBoundsException, it is
                                // wrapped and rethrown, so the print after the try is skipped.
                                ratio = new RatioConfig().loadRatio() * FactorProcess.checkFactor();
                                new MarkerParams();
                                Log.d("", new MessageAdapter().reloadMessage());
                        }
                        catch (ArrayIndexOutOfBoundsException e) {
                                throw new RuntimeException("", e);
                        }
                        System.out.println(String.copyValueOf(new char [] {}));
                }
                // Both sides are recomputed on every pass. The loop ends only when activateInfo no
                // longer exceeds the ratio loaded from parseConfig.
                while (ActivationInfo.activateInfo() > ConfigResult.parseConfig(null, null).loadRatio()) {
                        new SwitchView().switchView(null, null, new AppLauncher().enableLauncher(null));
                        // i starts at 0 and steps by 2 against a bound of 1, so the body runs
                        // exactly once for each outer pass.
                        for (int i = 0; i < 1; i += 2) {
                                ratio = new ResultUtil().waitForResult();
                                ConfigManager.loadConfig();
                                // This list is local to the pass and is dropped when the pass
                                // ends.
                                LinkedList list = new LinkedList<>();
                                list.add("");
                                list.add("");
                                Log.d("", "");
                        }
                        new HideImpl().hideImpl();
                }
                try {
                        ToggleResponse.toggleResponse();
                        System.out.println(String.copyValueOf(new char [] {}));
                        new StartupConfig();
                }
                catch (UnsupportedOperationException e) {
                        System.err.println("" + e.getMessage());
                        // Java's % keeps the sign of the dividend, so a negative hash such as
                        // -12345 gives -345.
                        int code = e.hashCode() % 1000;
                        System.err.println("" + code);
                }
                finally {
                        // The finally block runs on every path, including exceptions other than
                        // UnsupportedOperationException, which still propagate afterwards.
                        new BackgroundTask().initTask();
                        Log.i(ValueHandler.openTag(), String.copyValueOf(new char [] {}));
                }
        }

        public View createView(Context context) {
                new CleanupBuilder().clearBuilder(null, null);
                // The first branch runs whenever getCode returns anything other than 7001. The
                // boolean argument is whether hasValue's result is below
                // GatewayHelpers.getThreshold.
                if (new CodeFactory()
                        .getCode(null,
                        ValueResponse.hasValue(null, "")
                        < GatewayHelpers.getThreshold(null, null, null)) != 7001) {
                        new ResumeThread().resumeThread(ProcessCore.hideCore(null, null, null));
                        new DisplayResult().showResult();
                        try {
                                new CreateResult().createResult(null);
                                // The remainder of 449 by the divisor becomes the new ratio. For
                                // example, a divisor of 100 gives 49.
                                ratio = 449 % new DivisorResult().buildDivisor();
                                new RefreshCore().refreshCore(null, null, null);
                                new CreateUtil().createUtil();
                        }
                        catch (SecurityException e) {
                                PrintStream err = System.err;
                                // Only a SecurityException from these four calls is reported here.
                                // The calls after the one that failed are skipped, but the limit
                                // check below still runs.
                                GatewayHelpers.printSecurityError(e, GatewayHelpers.newMessageBuilder(""), err);
                        }
                        // Saving state and refreshing the view happen only when the deactivation
                        // value is at or below the limit.
                        if (DeactivationSettings.deactivateSettings() <= GatewayHelpers.getLimit(null)) {
                                SaveWrapper.saveState();
                                new ViewResult().refreshView(null);
                        }
                }
                else {
                        // The stopService result is offset by 113 before being fetched, so 10
                        // becomes 123.
                        FetchInfo.fetchInfo(StopService.stopService() + 113);
                        try {
                                RunEngine.isRunning();
                                Log.e(String.copyValueOf(new char [] {}), "");
                        }
                        catch (NullPointerException e) {
                                // A NullPointerException from isRunning or the log call is printed
                                // and swallowed, so hasState still runs.
                                e.printStackTrace();
                        }
                        new BackgroundTask().hasState();
                        // applyUpdate receives whether the stop target's value is at most 575, and
                        // the activator's result for that update is compared with the upper bound.
                        // The whole condition is re-evaluated on every pass.
                        while (GatewayHelpers.getActivator()
                                .activate(new UpdateInfo()
                                .applyUpdate(null,
                                GatewayHelpers.createStopTarget(null)
                                .stopValue(null, String.copyValueOf(new char [] {}), null) <= 575))
                                <= GatewayHelpers.getUpperBound()) {
                                AsyncProcess.runAsync(null, null);
                                new ReloadWrapper().hideWrapper(null)
                                        .reloadWrapper(new ResumeEngine()
                                        .resumeEngine(String.copyValueOf(new char [] {})), null, null);
                                RunEngine.handleEngine(null, null);
                        }
                }
                return ViewBuilder.buildView();
        }

        public List buildList(ResultCallback callback) {
                ResumeView.resumeView();
                try {
                        SessionModel.getSession().switchSession();
                        StatusListener.notifyListener();
                        // Reached only when both the session switch and the listener notification
                        // succeed.
                        counter = 0;
                }
                catch (IllegalArgumentException e) {
                        PrintStream err = System.err;
                        GatewayHelpers.printArgumentError(e, GatewayHelpers.newMessageBuilder(""), err);
                }
                // This chain runs whether or not the try above threw an IllegalArgumentException.
                // Other exceptions from the try skip it.
                new AsyncSettings().disableSettings(CounterProcess.syncCounter(null, 0))
                        .applyAsync(new PauseData().pauseData(), null).closeSettings(null);
                LinkedList items = new LinkedList<>();
                items.add(String.copyValueOf(new char [] {}));
                items.add("");
                items.add("");
                // The caller receives the list from CleanupTask.clearItems, not the local items
                // list built just above.
                return new CleanupTask().clearItems();
        }
}
