/*
 * Two static entry points run long chains of calls into other components and share one static
 * StateBuilder field, which both methods replace with a fresh instance or set to null along
 * various paths. updateResultView repeats a reset-and-save sequence while a load count stays below
 * a limit. It then makes three build-and-toggle passes and returns null. runStartup branches on an
 * integer code from a startup worker, then on a second code from a type lookup, runs one
 * render-and-batch pass, and returns the map built by MapAdapter.fetchMap.
 */
package cn.brivoto.gtscasual.base.flow.callback;

import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.proxy.remote.TagResponse;
import cn.brivoto.gtscasual.base.proxy.remote.LookupConfig;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.core.ShiftWorker;
import cn.brivoto.gtscasual.base.core.GateCore;
import cn.brivoto.gtscasual.base.core.BatchProcess;
import cn.brivoto.gtscasual.base.core.EntryListView;
import cn.brivoto.gtscasual.base.core.SwitchService;
import cn.brivoto.gtscasual.base.clzw.AppBootstrap;
import cn.brivoto.gtscasual.base.core.EnableObserver;
import cn.brivoto.gtscasual.base.core.ReloadResponse;
import cn.brivoto.gtscasual.base.core.StatusInfo;
import cn.brivoto.gtscasual.base.core.ProcessResult;
import cn.brivoto.gtscasual.base.core.FinderView;
import cn.brivoto.gtscasual.base.core.ModelDecorator;
import cn.brivoto.gtscasual.base.core.SyncRequest;
import cn.brivoto.gtscasual.base.dato.provider.ProbeCore;
import cn.brivoto.gtscasual.base.dato.provider.HideProvider;
import cn.brivoto.gtscasual.base.dato.provider.OpenProvider;
import cn.brivoto.gtscasual.base.thread.PauseThread;
import cn.brivoto.gtscasual.base.thread.CheckProcess;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.service.ChangeService;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.engine.core.SessionTask;
import cn.brivoto.gtscasual.base.task.dispatch.ShowController;
import cn.brivoto.gtscasual.base.runtime.startup.runner.BatchRunProcess;
import cn.brivoto.gtscasual.base.runtime.startup.runner.EntryInfo;
import cn.brivoto.gtscasual.base.runtime.startup.runner.TypeThread;
import cn.brivoto.gtscasual.base.runtime.startup.runner.LoopHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.runtime.startup.runner.SelectionSettings;
import cn.brivoto.gtscasual.base.runtime.startup.runner.ValueController;
import cn.brivoto.gtscasual.base.runtime.startup.runner.CollectHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.runtime.startup.runner.ResetObserver;
import cn.brivoto.gtscasual.base.runtime.startup.runner.BuildWrapper;
import cn.brivoto.gtscasual.base.model.state.data.SelectionData;
import cn.brivoto.gtscasual.base.wrapper.HideWrapper;
import cn.brivoto.gtscasual.base.ui.launcher.TriggerListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.ui.launcher.LoadHelper;
import cn.brivoto.gtscasual.base.ui.launcher.PauseEngine;
import cn.brivoto.gtscasual.base.ui.launcher.InitService;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartInfo;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.sync.worker.FlagBuilder;
import cn.brivoto.gtscasual.base.sync.worker.ToggleConfig;
import cn.brivoto.gtscasual.base.sync.worker.InitConfig;
import cn.brivoto.gtscasual.base.sync.worker.StartupWorker;
import cn.brivoto.gtscasual.base.sync.worker.ReloadObserver;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.sync.worker.ToggleRequest;
import cn.brivoto.gtscasual.base.render.graphics.settings.DeactivateDecorator;
import cn.brivoto.gtscasual.base.render.graphics.settings.ProcessListener;
import cn.brivoto.gtscasual.base.render.graphics.settings.ProcessWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.render.graphics.settings.saveSettingsHolder;
import cn.brivoto.gtscasual.base.session.adapter.SessionCore;
import cn.brivoto.gtscasual.base.session.adapter.SwitchManager;
import cn.brivoto.gtscasual.base.session.adapter.ResumeAdapter;
import cn.brivoto.gtscasual.base.session.adapter.PhaseObserver;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.StartupJob;
import cn.brivoto.gtscasual.base.session.adapter.SessionBase;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.builder.MapAdapter;
import cn.brivoto.gtscasual.base.builder.StateBuilder;
import cn.brivoto.gtscasual.base.builder.CheckHelper;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.params.config.values.IntentData;
import cn.brivoto.gtscasual.base.params.config.values.DisableInfo;
import cn.brivoto.gtscasual.base.params.config.values.LoadParams;
import cn.brivoto.gtscasual.base.params.config.values.SyncLoopConfig;
import cn.brivoto.gtscasual.base.params.config.values.DeactivateCallback;
import cn.brivoto.gtscasual.base.log.events.OpenProxy;
import cn.brivoto.gtscasual.base.log.events.SelectListener;
import cn.brivoto.gtscasual.base.log.events.InitResponse;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.log.events.logErrorsHelper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.log.events.StopCore;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.view.image.ResultView;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;

/**
 * Every member is static, so callers use the class without creating an instance.
 */
public class FlowCallback {

    /**
     * Shared by both methods. After runStartup it may be null or a new builder, depending on which
     * switch cases ran, so any reader must handle both.
     */
    private static StateBuilder currentBuilder = new StateBuilder();

    /**
     * Returns null when both loops finish. An UnsupportedOperationException in the first loop is
     * printed and that loop goes on, while a ClassCastException in the second loop is rethrown
     * wrapped in a RuntimeException.
     */
    public static ResultView updateResultView(boolean selected, final SessionCore provider, final ImageView container) {
        // Both sides are re-evaluated before every pass. The expression 0 % syncModel(...) is 0
        // whenever syncModel returns non-zero, so selectLimit receives 0 as its second argument,
        // and a zero return would throw ArithmeticException before the comparison.
        while (LoadHelper.deselectCurrent().loadCount(null, null, null) < StartupFactory.selectLimit(null, 0 % new ModelDecorator().syncModel(ScreenFlowHelper.closeFlow(false, null), new ChangeService()), null)) {
            try {
                // The four calls run in this order, and an UnsupportedOperationException from any
                // of them skips the rest for this pass without leaving the loop.
                StartupDispatcher.resetState(String.copyValueOf(new char[]{}));
                new CollectHelper().stopAndCollect();
                SaveThread.doSave();
                AppLaunchUtil.deselectAll();
            } catch (UnsupportedOperationException e) {
                // The message and then the hash code modulo 1000 are printed; because hashCode can
                // be negative, the second value lies between -999 and 999.
                System.err.println("" + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                // Runs on every pass, including when an uncaught exception is leaving the method,
                // so currentBuilder is replaced with a new StateBuilder each time; only index 0 of
                // the array is read.
                String first = (new String[]{String.copyValueOf(new char[]{}), "",
                        "", String.copyValueOf(new char[]{}), null, null, "",
                        String.copyValueOf(new char[]{}), null, null})[0];
                new ModelDecorator();
                currentBuilder = new StateBuilder();
            }
            // Runs only on passes that did not exit through an uncaught exception.
            SwitchService.handleStateSwitch(new ModelDecorator().deactivateLabel(0));
            // Shifting 0 left by any count gives 0, so syncErrors receives 0 as its third argument
            // whatever buildShift returns.
            logErrorsHelper.syncErrors(null, null, 0 << new ShiftWorker().buildShift());
        }
        // Reached once the load count is no longer below the limit.
        SyncRequest.syncAll();
        new AppLauncher().launchAsync(null, new TypeThread().deselectTarget().closeTarget(null, null));
        // i takes the values 3, 5 and 7, so the body runs three times before i reaches 9 and the
        // loop stops.
        int i = 3;
        while (i < 8) {
            // All four array elements are evaluated left to right, so every call runs before index
            // 3 selects the checkState result.
            int value = (new int[]{SelectListener.selectFirst(null), SaveThread.saveCount(null), GatewayHelpers.showWithWorker(null, true), CheckProcess.checkState()})[3];
            try {
                new BuildWrapper().buildChain(null, null);
                ProcessResult.processValue(new LookupConfig().findValue());
                new SelectionData().deselectCurrent();
                ToggleRequest.toggle();
                new ArrayList().add("");
                new ArrayList().add("");
                new ArrayList().add(String.copyValueOf(new char[]{}));
                StartupJob.buildEntry(new LoadParams().loadParams(), "", StatusInfo.isDeactivated());
                new ProbeCore().runProbeLoop("", null);
                // The increment sits inside the try, so a ClassCastException on a pass leaves the
                // loop without advancing i.
                i += 2;
            } catch (ClassCastException e) {
                // The original exception is kept as the cause, and the method ends here instead of
                // returning null.
                throw new RuntimeException("", e);
            }
        }
        return null;
    }


    /**
     * Which calls run depends on the code from executeStartup, with cases 83, 84, 87, 88 and a
     * default, and then on the code from showType, with cases 41, 42, 48 and a default. The render
     * pass and the final map lookup run on every normal return.
     */
    public static Map runStartup(){
        // Arguments are evaluated left to right, so validateController runs before stopGate, and
        // both run before executeStartup.
        int startupResult = new StartupWorker().executeStartup(GatewayHelpers.validateController(), new GateCore().stopGate());
        switch (startupResult) {
            case 83:
                String entry = (new String[]{"", "", null})[1];
                StartInfo.start();
                break;
            case 84:
                // For code 84, the showCount comparison chooses between two call sets. Either way,
                // currentBuilder is set to null afterward, which overwrites the new builder stored
                // by the first branch.
                if (ShowController.showCount() != 2248) {
                    OpenProvider.openDefault();
                    DisableInfo.disableAll();
                    currentBuilder = new StateBuilder();
                } else {
                    InitService.initialize();
                    new FinderView().findEntry(null, null, null);
                    Log.d(SyncController.setPhase(null, new PhaseObserver(), TagResponse.createTag()), new AppBootstrap().stopBootstrap(false));
                   SwitchManager.switchView(null, null);
                }
                currentBuilder = null;
                break;
            case 87:
                // The slots are filled in index order, so every call runs even though only iArr[4]
                // is read afterward.
                int[] iArr = new int[10];
                iArr[0] = 350;
                iArr[1] = ProcessListener.processCount();
                // Integer division truncates toward zero and throws ArithmeticException if
                // resumeCount returns 0.
                iArr[2] = InitConfig.initValue(null) / new ResumeManager().resumeCount();
                iArr[3] = SyncLoopConfig.runSyncLoop();
                int i = GatewayHelpers.findParamsResult();
                // The product can overflow int silently; for example, 65536 * 65536 wraps to 0.
                iArr[4] = i * ResumeAdapter.resumeCount();
                iArr[5] = GatewayHelpers.deselectHelper();
                iArr[6] = MaintenanceJob.runMainLoop();
                iArr[7] = GatewayHelpers.updateLauncher();
                iArr[8] = 33;
                // Java masks an int shift count to its low five bits, so 98 acts as 98 & 31 = 2
                // and the result is reloadData() times four, wrapping on overflow.
                iArr[9] = GatewayHelpers.reloadData() << 98;
                int i2 = iArr[4];
                // The comparison collapses to 0 when showWithWorker's result is at most
                // selectLevel's, and to 1 otherwise; both values have a case, so exactly one
                // branch runs.
                switch (GatewayHelpers.showWithWorker(null, false) <= StartupHelper.selectLevel(new ProbeCore().syncSource().refreshSource(true), null, 0) ? 0 : 1) {
                    case 0:
                        currentBuilder = new StateBuilder();
                        ReloadObserver.reloadAll(null, null, 456);
                        EnableObserver.enableUpdates(null, null, null);
                        new HashSet().add("");
                        break;
                    case 1:
                        PrintStream printStream = System.out;
                        // The boolean passed to refreshState is the result of the != test between
                        // the two calls, and the returned value is printed to standard output.
                        printStream.println(PauseEngine.pauseEngine().refreshState(null, GatewayHelpers.syncWorker() != GatewayHelpers.stopAndFindResult(new AppLauncher(), JobDispatcher.bindView(null, null, false), null)));
                        System.out.println(StartupUtil.pauseText(null));
                        break;
                }
                new ResetObserver().resetState();
                // i3 runs through 3, 5, 7, 9 and 11, so the three calls repeat five times.
                int i3 = 3;
                while (i3 < 13) {
                    new LoopHelper();
                    DeactivateDecorator.deactivateLayer(null, null, 0);
                    HideProvider.hideItems(null, new FlagBuilder().initHelper());
                    i3 += 2;
                }
                break;
            case 88:
                // For code 88, a tagged info log and the list setup run once before the loop.
                Log.i(ReloadResponse.reloadTag(null, null, null), "");
                EntryListView.initList(null, null, StartupController.activateStartup(null, true, null));
                // Both sides are called again on every pass, and the loop ends only once
                // stopFeature's result differs from switchValue's.
                while (new ToggleConfig().deactivateFeature(true).stopFeature(null, "", null) == ValueController.switchValue()) {
                    SwitchService.handleStateSwitch("");
                    currentBuilder = new StateBuilder();
                    IntentData.onIntentReceived(null, null);
                    SelectionSettings.selectItem(null, false, StopCore.stopAll(null));
                }
                // Runs once after the loop exits, with the layers returned by hideLayers.
                StateDecorator.deactivateState(null, new HideWrapper().hideLayers(null), null);
                break;
            // Any code other than 83, 84, 87 or 88 lands here.
            default:
                Log.d(String.copyValueOf(new char[]{}), ValueController.setShift(TehranWrapper.openLevel() >> ActivityRouter.showRoute(String.copyValueOf(new char[]{}))));
                PanelCallback.hidePanel();
                new ArrayList().add("");
                currentBuilder = new StateBuilder();
                break;
        }
        // Runs after whichever startup case finished, and before the second dispatch on the
        // session type.
        PanelCallback.hideOverlay();
        int resolvedType = new TypeThread().showType(null, SessionBase.closeSession());
        switch (resolvedType) {
            case 41:
                StartupRunner.setDefaults();
                new PauseThread().hideHandle().pauseTask("");
                new saveSettingsHolder().saveSettings();
                break;
            case 42:
                // The list comes from buildSingleList, and two more entries are appended to it
                // before fetchAll runs.
                ArrayList list = GatewayHelpers.buildSingleList("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                SyncHelper.fetchAll(null, null);
                break;
            case 48:
                new SessionTask().closeTask(null);
                int jobCount = GatewayHelpers.hasJob(new TriggerListener());
                // Only case 0 has a branch: the deactivation calls run when jobCount is at most
                // setFrame's result, and otherwise the switch does nothing before currentBuilder
                // is set to null.
                switch (jobCount <= new InitResponse().initFrame(true).setFrame(null) ? 0 : 1) {
                    case 0:
                        new EntryInfo();
                        new DeactivateCallback().deactivateAll(null, null);
                        break;
                }
                currentBuilder = null;
                break;
            default:
                OpenProxy.openWindow(null, null);
                new SyncLauncher().fetchLatest();
                CheckHelper.runStartupCheck(null);
                break;
        }
        // pass starts at 4 and becomes 7 after one pass, so saveState and runBatch run exactly
        // once.
        int pass = 4;
        while (pass < 5) {
            new RenderProxy().saveState();
            new BatchRunProcess().runBatch(null, new BatchProcess(), null);
            pass += 3;
        }
        // processInput runs first, and its result is passed as the second argument of fetchMap,
        // whose return value is the method's result.
        return MapAdapter.fetchMap(null, new ProcessWrapper().processInput(null, null), "");
    }

}
