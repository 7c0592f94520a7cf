/*
 * Provides static entry points that chain calls into other components and choose between call
 * sequences by comparing the values those calls return. hideOverlay runs one of two call
 * sequences, picked by comparing a reset result with a toggle result. It then repeats an outer
 * loop until GatewayHelpers.requestCode returns 276. saveState compares a startup result with an
 * activation result, then either evaluates a fixed array of call results or dispatches on
 * ModeHandler.findMode and runs a seven-pass loop. Both paths end in SelectionController.select.
 * The only state is static fields, and some of them are overwritten during these runs, so every
 * caller shares the latest values.
 */
package cn.brivoto.gtscasual.base.atmzswoh.ouei;

import android.util.Log;

import cn.brivoto.gtscasual.base.jobs.BackgroundJob;
import cn.brivoto.gtscasual.base.data.adapter.LoadFactory;
import cn.brivoto.gtscasual.base.data.adapter.StateAdapter;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.PptxHandler;
import cn.brivoto.gtscasual.base.request.ViewRequest;
import cn.brivoto.gtscasual.base.request.FlagCallback;
import cn.brivoto.gtscasual.base.task.control.CountCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.task.control.AdapterController;
import cn.brivoto.gtscasual.base.service.settings.helper.ValueResponse;
import cn.brivoto.gtscasual.base.service.settings.helper.WorkerThread;
import cn.brivoto.gtscasual.base.service.settings.helper.NumberHelper;
import cn.brivoto.gtscasual.base.service.settings.helper.TextSettings;
import cn.brivoto.gtscasual.base.service.settings.helper.SwitchController;
import cn.brivoto.gtscasual.base.widget.layout.factory.ToggleFactory;
import cn.brivoto.gtscasual.base.event.observer.ResetObserver;
import cn.brivoto.gtscasual.base.event.observer.BuildHandler;
import cn.brivoto.gtscasual.base.event.observer.RenderCallback;
import cn.brivoto.gtscasual.base.provider.SelectionController;
import cn.brivoto.gtscasual.base.provider.DisplayTask;
import cn.brivoto.gtscasual.base.provider.DataProvider;
import cn.brivoto.gtscasual.base.provider.CheckHandler;
import cn.brivoto.gtscasual.base.provider.ResultCallback;
import cn.brivoto.gtscasual.base.provider.FetchService;
import cn.brivoto.gtscasual.base.engine.process.StopCallback;
import cn.brivoto.gtscasual.base.engine.process.ItemBase;
import cn.brivoto.gtscasual.base.engine.process.TimeFactory;
import cn.brivoto.gtscasual.base.engine.process.WorkerProcess;
import cn.brivoto.gtscasual.base.engine.process.PauseEngine;
import cn.brivoto.gtscasual.base.engine.process.PlaceholderObserver;
import cn.brivoto.gtscasual.base.engine.process.PendingRequest;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.view.screen.InitConfig;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.view.screen.StateData;
import cn.brivoto.gtscasual.base.view.screen.FlagHelper;
import cn.brivoto.gtscasual.base.view.screen.SharedTask;
import cn.brivoto.gtscasual.base.view.screen.DebugService;
import cn.brivoto.gtscasual.base.remote.response.wrapper.PayloadWrapper;
import cn.brivoto.gtscasual.base.remote.response.wrapper.SwitchResponse;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.bootstrap.startup.SelectionTask;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.bootstrap.startup.InitBase;
import cn.brivoto.gtscasual.base.result.BuildFactory;
import cn.brivoto.gtscasual.base.result.ResumeResult;
import cn.brivoto.gtscasual.base.result.TextBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.config.request.handler.DeleteTask;
import cn.brivoto.gtscasual.base.config.request.handler.ResumeRequest;
import cn.brivoto.gtscasual.base.config.request.handler.ModeHandler;
import cn.brivoto.gtscasual.base.config.request.handler.ValueFactory;
import cn.brivoto.gtscasual.base.config.request.handler.ViewCore;
import cn.brivoto.gtscasual.base.config.request.handler.LoopConfig;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.proxy.core.CloseProxy;
import cn.brivoto.gtscasual.base.proxy.core.ResetEngine;
import cn.brivoto.gtscasual.base.proxy.core.ClearListener;
import cn.brivoto.gtscasual.base.proxy.core.ResumeImpl;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.proxy.core.StopCore;
import cn.brivoto.gtscasual.base.proxy.core.SessionProxy;
import cn.brivoto.gtscasual.base.listener.state.TaskListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class RuntimeModel {
    /**
     * Static values live as long as the loaded class; of these fields, only showIndex,
     * activateTime, openRatio and parseRate are assigned by the methods below.
     */
    private static long fetchStamp = 1400831331;
    private static long activateTime = 1961517117;
    private static double checkValue = 0.4104668990670939;
    private static int showIndex;
    private static long onCount = 455560541;
    private static String deleteText = "";
    /**
     * Both lists are created once when the class initializes and are shared by every caller.
     */
    private static List hasItems = new ArrayList();
    private static List cachedItems = new ArrayList();
    /**
     * Built during class initialization, so the SharedTask constructor runs the first time
     * RuntimeModel is touched.
     */
    private static SharedTask sharedTask = new SharedTask();
    private static boolean initialized = false;
    private static double openRatio = 0.9360181797265078;
    private static double parseRate = 0.3613617462021822;
    private static double deselectRate = 0.3960668230719103;
    private static double syncRate = 0.0036100550629197814;

    /**
     * Runs side-effecting calls in a fixed order; the outer loop below decides when the method
     * returns.
     */
    public static void hideOverlay(DataProvider provider, ResultCallback callback) {
        Log.d("", "");
        // The result of DisplayTask's show call becomes the second argument to hasFlag, so setup
        // and show run before hasFlag.
        new FlagHelper().hasFlag(null, new DisplayTask().setup().show(null, false, 790), 0);
        // The condition is evaluated once: reset is called before toggle, and the greater reset
        // result selects the measure-and-resume path.
        if (ResetEngine.reset(null, ScreenController.isReady(), null) > ToggleFactory.toggle(null)) {
            LoadFactory.measureLoad(SwitchController.switchState());
            ResumeRequest.resume(new ResumeResult(), null);
        } else {
            // Round starts at 4 and stops before 12, so the body runs eight times.
            for(int round = 4; round < 12; ++round) {
                // Java evaluates all eight elements left to right on every pass, so each call runs
                // even though only the first is read. 0 % x gives 0 but throws ArithmeticException
                // when fetchValue returns 0, and the division throws the same way when check
                // returns 0. 0 << n is always 0.
                int[] values = new int[]{0 % ValueResponse.fetchValue("", null), InitConfig.init(null) / new StartupTask().check(), BuildHandler.build(String.copyValueOf(new char[0]), 0), 0 << TaskListener.buildTask().activate(null, new PayloadWrapper().process(null, null), null), 199, 0, GatewayHelpers.loadConfigValue(), 0 - LoopConfig.runSyncLoop()};
                int first = values[0];
                // Called once per pass, after the whole array has been built.
                ResetObserver.reset(null, null);
            }

            // A local list of four empty strings, discarded when the branch ends.
            LinkedList items = new LinkedList();
            items.add("");
            items.add("");
            items.add("");
            items.add("");
            PlaceholderObserver.createPlaceholderView(TaskRunner.toggle(null, null, null));
        }

        // requestCode is re-queried on each test, and the method cannot return until it yields
        // 276.
        while (276 != GatewayHelpers.requestCode()) {
            // Both sides are recomputed on every test, so fetch, activate, save and processLimit
            // run again each time the condition is checked.
            while (SettingsJob.save(FetchService.fetch(), null, StartupController.activate(null, false, null)) >= GatewayHelpers.processLimit(null, null)) {
                PauseEngine.pause().stop(null, null);
                ViewCore.computeTotal();
                ViewRequest.resetViews(631, null, ResumeImpl.resume(null));
            }

            PendingRequest.handle();
            // Repeats while the two state queries agree; the body must eventually change one of
            // them or this loop does not end.
            while (GatewayHelpers.currentState() == GatewayHelpers.expectedState()) {
                // Overwrites the shared openRatio on every pass with the remainder of the reset
                // result divided by the syncWithRetries result.
                openRatio = ResetEngine.reset(null, GatewayHelpers.statusValue() != 0, null) % new BootstrapCore().syncWithRetries(new SelectionTask().select());
                RenderCallback.render(new ItemBase().delete(), null);
            }

            ViewCore.createView(null, new StopCallback().stop(), null);
        }

    }

    /**
     * Neither parameter is read; the branch taken depends only on the values returned by the
     * calls.
     */
    public static void saveState(String text, boolean flag) {
        StateData data = GatewayHelpers.parseStateData(null);
        int sessionValue = SessionProxy.deleteSession();
        boolean defaultFlag = false;
        // The first argument to pollWorkerStatus is true when sessionValue is below 688; for
        // example, 500 gives true and 700 gives false.
        int startupResult = data.runStartupTasks(null, WorkerProcess.pollWorkerStatus(688 > sessionValue, null, 0), null);
        SyncController task = TaskListener.buildTask();
        int toggleValue = ToggleFactory.toggle(null);
        // The third argument to load is the WorkerThread show result plus toggleValue, so toggle
        // has already run once before this comparison.
        if (startupResult == task.activate(null, ValueFactory.load(null, 813, new WorkerThread().show(null, false) + toggleValue), null)) {
            StateAdapter.pause();
            // All seven elements are evaluated in order. Because defaultFlag is false, the ternary
            // passes exactly the localValue/remoteValue inequality to DeleteTask.delete. The 713 /
            // delete(...) division throws ArithmeticException if delete returns 0.
            int[] values = new int[]{57, 190, InitBase.init().disable(), AppBootstrap.disable(TextSettings.toggle(String.copyValueOf(new char[0]), "", null)), StopCore.stop(RenderCallback.delete("", false)), DeleteTask.delete(GatewayHelpers.localValue() != GatewayHelpers.remoteValue(new SwitchResponse().switchValue(), null) ? true : defaultFlag, 713 / new NumberHelper().delete(null, String.copyValueOf(new char[0]))), GatewayHelpers.lastValue()};
            // Index 1 is the literal 190, so picked is always 190.
            int picked = values[1];
        } else {
            // Only modes 5, 6 and 9 have dedicated steps; any other value falls to the default
            // trio of status, fetch and debug calls.
            switch (ModeHandler.findMode()) {
                case 5:
                    SyncHelper.disable().parse(new TextBuilder().prepareText());
                    BuildFactory.build();
                    break;
                case 6:
                    // Dividing by 1 leaves the count unchanged.
                    TaskDispatcher.buildStatusText(CountCallback.count() / 1);
                    ArrayList items = new ArrayList();
                    items.add("");
                    items.add(String.copyValueOf(new char[0]));
                    items.add(String.copyValueOf(new char[0]));
                    items.add("");
                    ClearListener.clear();
                    FlagCallback.isSet();
                    break;
                case 9:
                    // Replaces the shared activateTime with the value found here.
                    activateTime = TimeFactory.findTime();
                    CloseProxy.close(CheckHandler.check(), new AdapterController().buildAdapter(null).refresh(false), null);
                    String[] texts = new String[]{null, "", null, null, String.copyValueOf(new char[0]), null, null, "", null};
                    // Index 1 is "", so pickedText is always the empty string.
                    String pickedText = texts[1];
                    break;
                default:
                    TaskRunner.getStatus();
                    FetchService.handle();
                    new DebugService().logDebugInfo();
            }

            // Round runs from 2 to 8, giving seven passes regardless of the mode handled above.
            for (int round = 2; round < 9; ++round) {
                // For example, a reset result of 4 stores 315; each pass overwrites the previous
                // value.
                parseRate = ResetEngine.reset(null, false, null) + 311;
                String[] texts = new String[]{"", String.copyValueOf(new char[0]), "", null};
                String pickedText = texts[2];
                new PptxHandler().deactivate();
                // The XOR flips the bits of 0x3b2 in the hide result; a result of 0 stores 946.
                showIndex = new BackgroundJob().hide(String.copyValueOf(new char[0])) ^ 0x3b2;
            }
        }

        // Reached on both branches, so select is the last call of every saveState run that does
        // not throw.
        new SelectionController().select();
    }
}
