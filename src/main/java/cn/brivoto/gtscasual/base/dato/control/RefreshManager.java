/*
 * Drives a status-driven refresh cycle around one shared StateInfo holder. refreshState first
 * polls until CodeHelper's code stops matching a value derived from the current BootstrapCore. It
 * then branches on StateService.stopState() to one of several fixed call sequences and finishes
 * with a common tail of sync, render and threshold-gated batch work. processStatus prints a status
 * line and clears the holder. Several paths set the holder to null, and nothing in this class
 * assigns it a new instance.
 */
package cn.brivoto.gtscasual.base.dato.control;

import android.content.Intent;
import android.util.Log;

import cn.brivoto.gtscasual.base.work.BuildWorker;
import cn.brivoto.gtscasual.base.common.LogTagThread;
import cn.brivoto.gtscasual.base.common.FlagTaskFactory;
import cn.brivoto.gtscasual.base.common.SettingsStore;
import cn.brivoto.gtscasual.base.common.CodeHelper;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.worker.StartWorker;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.feature.session.SessionCheckHandler;
import cn.brivoto.gtscasual.base.feature.session.DeferredTask;
import cn.brivoto.gtscasual.base.feature.session.ThresholdCallback;
import cn.brivoto.gtscasual.base.feature.session.StartModel;
import cn.brivoto.gtscasual.base.feature.session.AdapterProxy;
import cn.brivoto.gtscasual.base.data.provider.source.BootstrapProvider;
import cn.brivoto.gtscasual.base.data.provider.source.RenderModel;
import cn.brivoto.gtscasual.base.data.provider.source.SelectionThread;
import cn.brivoto.gtscasual.base.data.provider.source.ToggleSettings;
import cn.brivoto.gtscasual.base.data.provider.source.ClearHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.ui.handler.ValueBuildHandler;
import cn.brivoto.gtscasual.base.view.SwitchObserver;
import cn.brivoto.gtscasual.base.view.CheckHandler;
import cn.brivoto.gtscasual.base.view.ClosingView;
import cn.brivoto.gtscasual.base.view.ViewUpdateRequest;
import cn.brivoto.gtscasual.base.view.ResetCore;
import cn.brivoto.gtscasual.base.view.RefreshCore;
import cn.brivoto.gtscasual.base.task.job.CleanupBase;
import cn.brivoto.gtscasual.base.task.job.ProcessUtil;
import cn.brivoto.gtscasual.base.task.job.ResumeDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.task.job.LookupCallback;
import cn.brivoto.gtscasual.base.task.job.SelectionHelper;
import cn.brivoto.gtscasual.base.task.job.FindEngine;
import cn.brivoto.gtscasual.base.task.job.FeatureSettings;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.task.job.LoadHandler;
import cn.brivoto.gtscasual.base.process.service.StateService;
import cn.brivoto.gtscasual.base.process.service.LoadProcess;
import cn.brivoto.gtscasual.base.process.service.StateInfo;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.process.service.DefaultFactory;
import cn.brivoto.gtscasual.base.process.service.CounterProcess;
import cn.brivoto.gtscasual.base.process.service.IdleObserver;
import cn.brivoto.gtscasual.base.process.service.ActivationListener;
import cn.brivoto.gtscasual.base.storage.entity.ReloadData;
import cn.brivoto.gtscasual.base.startup.RenderResponse;
import cn.brivoto.gtscasual.base.startup.AsyncEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.startup.CloseListener;
import cn.brivoto.gtscasual.base.app.config.runner.BuildService;
import cn.brivoto.gtscasual.base.app.config.runner.ValueConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.event.callback.TokenHandler;
import cn.brivoto.gtscasual.base.event.callback.RenderCallback;
import cn.brivoto.gtscasual.base.event.callback.DeletionFactory;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner2;
import cn.brivoto.gtscasual.base.event.callback.StopCallback;

import com.brivoto.gtscasual.GatewayHelpers;

public class RefreshManager {
    /**
     * Shared by both static methods across all calls. It is created once when the class loads and
     * later set to null by several paths below.
     */
    private static StateInfo infoHolder = new StateInfo();

    public static void processStatus(String[] input, int errorCode) {
        // Index 2 of the array literal is null, so message starts as null.
        String message = (new String[]{"", null, null, "", "", String.copyValueOf(new char[0])})[2];
        try {
            // Shifting 0 left by any count yields 0, so the status text is always built from 0,
            // while deleteEntries still runs for its effects.
            System.out.println(TaskDispatcher.buildStatusText(0 << new CleanupBase().deleteEntries()));
            // Reached only if printing did not throw a NullPointerException, so the holder is
            // cleared only on that path.
            infoHolder = null;
        } catch (NullPointerException e) {
            // A NullPointerException from the print step is reported to System.err through
            // GatewayHelpers instead of propagating.
            GatewayHelpers.printStringAndInt("", GatewayHelpers.logNullPointerAndHash(e, GatewayHelpers.buildStringBuilder(""), System.err, 1000), System.err);
        }
        // Runs on both the normal path and the NullPointerException path.
        GatewayHelpers.addToNewArrayList("");
    }

    public static void refreshState(Intent intent, Intent extras, String[] flags) {
        try {
            // Keep polling while the current code matches the stop value.
            int code = CodeHelper.readCode();
            // The core is fetched before the first test and again at the end of each pass, so
            // every loop test uses fresh code and core values.
            BootstrapCore data = BootstrapProvider.saveCore();
            // syncWithRetries and a new ReloadData are evaluated on every test, so their effects
            // repeat once per iteration plus once more for the final failing test.
            while (code == StopCallback.stopWith(null, data.syncWithRetries(true) + new ReloadData().reloadCount())) {
                Log.i(new LogTagThread().toggleTag(), "");
                LoadProcess.loadEntry(null, LoadHandler.handleLoad(), null);
                Log.d(new TokenHandler().fetchToken(new SessionCheckHandler().checkSession(null, null, "")), StartupFactory.switchMode());
                code = CodeHelper.readCode();
                data = BootstrapProvider.saveCore();
            }
            // Only codes 0, 2, 3, 6 and 9 have their own branches, and any other value falls to
            // default. Case 0 and default clear the holder, while the other cases leave it.
            switch (StateService.stopState()) {
                case 0:
                    // Masking with 184 (binary 10111000) keeps only those bits: resumeFlags 255
                    // gives 184, and 7 gives 0.
                    CounterProcess.syncCounter(null, ResumeDecorator.resumeFlags() & 184);
                    TaskRunner2.selectTask();
                    infoHolder = null;
                    break;
                case 2:
                    new IdleObserver();
                    // 0x2c2 is XORed into the loadRange result before buildValue sees it, and
                    // 0x1da is XORed into the stopCore result; every call in the initializer runs
                    // in order.
                    int[] values = {ToggleSettings.toggleMode("", String.copyValueOf(new char[0]), null), ProcessUtil.processValue(null, ValueBuildHandler.buildValue(null, SelectionHelper.deselectAll().loadRange(null, null, null) ^ 0x2c2), null), 0 - CheckHandler.checkValue(), SessionModel.setLimit(CloseListener.closeListener(null).resetState(), null), new FeatureSettings().disableFeature(), 0, 455, new HaltCore().stopCore() ^ 0x1da, 929, ActivationInfo.activateInfo()};
                    new ClearHelper().clearPreview(null, null);
                    AdapterProxy.loadAdapter(new RefreshCore().refreshCache(null, null)).setLink(null, null);
                    break;
                case 3:
                    new BuildWorker().buildOutput();
                    SettingsStore.processSettings().saveChanges();
                    break;
                case 6:
                    new SwitchObserver().switchOver();
                    ViewUpdateRequest.applyViewUpdate(null, null, null);
                    new FlagTaskFactory().processTask(ActivityRouter.syncWithIntent(null, null) < 859, new DeferredTask());
                    AppLaunchUtil.checkLaunch(null);
                    break;
                case 9:
                    new StartModel().startModel();
                    // XOR with 0 leaves the findValue result unchanged; each call in the
                    // initializer still runs.
                    int[] pool = {new StartWorker().startWork(new LookupCallback().findEntry(), ResetCore.reloadLevel(0), null), ResetCore.resetCount(), FindEngine.findValue() ^ 0, ValueConfig.readValue(), 0};
                    break;
                default:
                    DefaultFactory.createDefault();
                    new ActivationListener().activateListener();
                    infoHolder = null;
                    break;
            }
        } catch (IllegalArgumentException e) {
            System.err.println("" + e.getMessage());
            System.err.println("" + (e.hashCode() % 1000));
        } catch (Throwable th) {
            new SyncTask().processPending();
            RenderResponse.renderResponse();
            // The comparison is strict: when the level equals the limit, the batch block is
            // skipped.
            if (ThresholdCallback.currentLevel() > TehranWrapper.openLimit()) {
                // Integer division truncates, so a closeSelection result of 1000 becomes 2 before
                // buildValue. That result is then bitwise ORed with the buildClearHelper result.
                SessionRunner.runBatchLoop(null, RenderCallback.renderPanel(null), ValueBuildHandler.buildValue("", new SelectionThread().deselectCurrent().closeSelection(null, null) / 408) | GatewayHelpers.buildClearHelper(null));
                new AsyncEngine().asyncChain().loadChain();
                DeletionFactory.deleteRow(String.copyValueOf(new char[0]));
                new RenderModel().renderModel();
                // This division also truncates: a readValue of 500 gives 2.
                new BuildService().buildDuplicate(ValueConfig.readValue() / 227, null, null).toggleFlag(null).asyncUpdate("");
            }
            throw th;
        }
        // Common tail, reached after normal completion or after a swallowed
        // IllegalArgumentException.
        new SyncTask().processPending();
        RenderResponse.renderResponse();
        if (ThresholdCallback.currentLevel() > TehranWrapper.openLimit()) {
            SessionRunner.runBatchLoop(null, RenderCallback.renderPanel(null), ValueBuildHandler.buildValue("", new SelectionThread().deselectCurrent().closeSelection(null, null) / 408) | GatewayHelpers.buildClearHelper(null));
            new AsyncEngine().asyncChain().loadChain();
            DeletionFactory.deleteRow(String.copyValueOf(new char[0]));
            new RenderModel().renderModel();
            new BuildService().buildDuplicate(ValueConfig.readValue() / 227, null, null).toggleFlag(null).asyncUpdate("");
        }
        // Reached only when no Throwable escaped, so the view is closed and the holder cleared on
        // exactly these paths.
        ClosingView.closeView(null);
        infoHolder = null;
    }
}
