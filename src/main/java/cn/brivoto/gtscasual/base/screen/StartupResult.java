/*
 * Runs a long startup sequence inside a chain of try blocks and records intermediate integer codes
 * in the status field. The sequence then loops, branching on a mode code, for as long as a value
 * read through GatewayHelpers stays at or above a session-stop result. processFlags reads and
 * rewrites the same status field later. All of the constructor's work happens before the object is
 * returned, so a caller gets control back only after the loop ends.
 */
package cn.brivoto.gtscasual.base.screen;

import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.request.ConfigResult;
import cn.brivoto.gtscasual.base.request.MessageBuilder;
import cn.brivoto.gtscasual.base.request.QueryParams;
import cn.brivoto.gtscasual.base.request.StatusResponse;
import cn.brivoto.gtscasual.base.request.SyncRequest;
import cn.brivoto.gtscasual.base.store.cache.CacheUtil;
import cn.brivoto.gtscasual.base.launch.LaunchCore;
import cn.brivoto.gtscasual.base.launch.LaunchFactory;
import cn.brivoto.gtscasual.base.launch.ModeProcess;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.status.state.StateController;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.ui.widget.layout.LayoutData;
import cn.brivoto.gtscasual.base.ui.widget.layout.LayoutWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SplashView;
import cn.brivoto.gtscasual.base.engine.callback.DeleteCallback;
import cn.brivoto.gtscasual.base.engine.callback.ShiftEngine;
import cn.brivoto.gtscasual.base.settings.IndexTask;
import cn.brivoto.gtscasual.base.settings.RecordWrapper;
import cn.brivoto.gtscasual.base.settings.SelectionInfo;
import cn.brivoto.gtscasual.base.settings.SwitchProxy;
import cn.brivoto.gtscasual.base.settings.ViewSettings;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.job.router.CloseListener;
import cn.brivoto.gtscasual.base.job.router.StartCallback;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.worker.proxy.ConfigProxy;
import cn.brivoto.gtscasual.base.worker.proxy.ProxyListener;
import cn.brivoto.gtscasual.base.worker.proxy.ProxyWorker;
import cn.brivoto.gtscasual.base.task.item.data.CheckData;
import cn.brivoto.gtscasual.base.task.item.data.HideTask;
import cn.brivoto.gtscasual.base.boot.provider.AppBootstrap;
import cn.brivoto.gtscasual.base.boot.provider.BootDecorator;
import cn.brivoto.gtscasual.base.boot.provider.BootProvider;
import cn.brivoto.gtscasual.base.boot.provider.SaveProxy;
import cn.brivoto.gtscasual.base.service.view.adapter.ListItemView;
import cn.brivoto.gtscasual.base.service.view.adapter.PageData;
import cn.brivoto.gtscasual.base.service.view.adapter.PageRequest;
import cn.brivoto.gtscasual.base.service.view.adapter.RenderService;
import cn.brivoto.gtscasual.base.service.view.adapter.ShowJob;
import cn.brivoto.gtscasual.base.service.view.adapter.StopService;
import cn.brivoto.gtscasual.base.service.view.adapter.ValidationAdapter;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.session.engine.SelectionListener;
import cn.brivoto.gtscasual.base.session.engine.SessionCore;
import cn.brivoto.gtscasual.base.session.engine.SessionEngine;
import cn.brivoto.gtscasual.base.session.engine.SessionRequest;
import cn.brivoto.gtscasual.base.session.engine.SessionSettings;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.session.engine.ToggleProvider;
import cn.brivoto.gtscasual.base.display.text.TextPanelView;

import com.brivoto.gtscasual.GatewayHelpers;

public class StartupResult {
    /**
     * Starts at 528 and is overwritten in the finally block, in both branches of the value test,
     * in mode case 6 and in processFlags.
     */
    private int status = 528;
    public StartupResult() {
        // The innermost try catches only UnsupportedOperationException. The finally runs after it
        // whether or not anything else escapes. The outer try turns any ArithmeticException,
        // including one raised in the finally or the value branch, into a RuntimeException.
        try {
            try {
                try {
                    // Shifting by 0 leaves the activateStartup result unchanged before it is
                    // passed to stopLaunch.
                    new LaunchFactory()
                            .stopLaunch(StartupController.activateStartup(null,
                            SplashView.refreshSplash(null, null, null), null) << 0, ShowJob.showStatus(),
                            StateController.doUpdate());
                    // Subtracting 0 passes startCount's result through unchanged.
                    new StopService().stopTask(new StartCallback().startCount() - 0);
                    BootDecorator.startDecorating(ModeProcess.checkMode()
                            <= ValidationAdapter.validateAdapter().showValue(null, null), 221);
                    new CheckData()
                            .checkItems(new HideTask().hideItems(), null,
                            String.copyValueOf(new char[]{}));
                    new HideTask().hideItems();
                    new TextBuilder().disableText();
                } catch (UnsupportedOperationException e) {
                    e.printStackTrace();
                }
            } finally {
                status = StartupHelper.selectStatus(null,
                        null,
                        AppBootstrap.disableFeature(0));
                new CacheUtil().hasCache();
            }

            // A createState result of exactly 2 selects the value path; any other result shifts
            // 438.
            int value = new LaunchWrapper().createState(false);
            if (value == 2) {
                status = SelectionListener.selectValue(null);
                StatusModel.resetStatus();
            } else {
                // Java masks an int shift count to its low five bits. A dispatchEvent result of 1
                // gives 876, 0 gives 438, and 32 also gives 438.
                status = 438 << ShiftEngine.dispatchEvent();
                ConfigResult.parseConfig(null, null);
                Log.d( "", TextPanelView.buildUtil("").openText());
                SelectionInfo.selectInfo("", null, null);
                new PageRequest().onStringsReceived(null);
            }
            PageData.refreshState();
        } catch (ArithmeticException e) {
            // arithmetic failures during startup are rethrown unchecked
            throw new RuntimeException("", e);
        }
        // Runs only if the try chain finished without an ArithmeticException.
        Log.d("", StatusResponse.clearStatus());
        new ListItemView().createItem(null);

        // Both sides are re-evaluated before each pass, so deleteEntry and stopSession are called
        // again on every iteration.
        while (GatewayHelpers.readLoopValue("", null) >= SessionCore.stopSession(DeleteCallback.deleteEntry(null, true))) {
            int mode = ModeProcess.checkMode();
            // The label sits on the switch, so break loop leaves only the switch, and the deselect
            // and activate calls below still run after every case.
            loop:
            switch (mode) {
                case 3:
                    new SaveProxy().saveState(null, null);
                    new RenderService().
                            buildRender(0, new IndexTask().setIndex(), null).
                            renderResult();
                    new RecordWrapper().syncRecords(null, "");
                    break loop;
                case 5:
                    Log.i("", new LaunchCore().loadMessage());
                    new MessageBuilder().resetMessage(null).reloadMessage(null, null);
                    break loop;
                // The only case that assigns a fixed status, 454, before the launcher and
                // main-loop calls.
                case 6: {
                    new SyncJob().setJobData(null, "");
                    String[] ffs = new String[]{null, String.copyValueOf(new char[]{}), null,
                            "", null, null, String.copyValueOf(new char[]{}), null};
                    // Slot 0 holds null, so s is null.
                    String s = ffs[0];
                    status = 454;
                    new AppLauncher().enableLauncher(null);
                    MaintenanceJob.runMainLoop();
                    break loop;
                }
                case 7: {
                    SyncRequest.syncAll();
                    new RenderService().createRender();
                    new ConfigProxy().
                            buildConfig(CloseListener.closeAll()).
                            saveConfig();
                    break loop;
                }
                // Reached for any mode other than 3, 5, 6 or 7. Being last, it ends the switch
                // without a break.
                default:
                    ToggleProvider.prepareStatusCode(null);
                    System.out.println("");
            }
            new SelectionSettings().deselectAll(new StartupRequest().updateRequest());
            SessionEngine.activateSession(null, null, null);
        }
    }

    /**
     * Loops over validation and provider calls, then may update status through the dispatch loop.
     */
    public void processFlags(boolean real, String[] arr, ImageView view) {
        // With i taking the values 4, 6, 8 and 10, the body runs four times.
        for (int i = 4; i < 12; i += 2) {
            ValidationListener.validateInput(null);
            System.out.println(new QueryParams().closeQuery());
            ConfigResult.parseConfig(null, null).saveResult();
            Log.i("", BootProvider.enableProvider(null, null, new SessionRequest()));
        }
        // The switch-mode loop is entered only when the two results differ.
        if (LayoutData.loadLayout(null, null) != SyncSettings.disableSync(null).syncValue()) {
            new SessionSettings().resolveActivity(null);
            // Repeats while switchMode exceeds readLimit, re-evaluating both each pass and storing
            // each dispatchWork result in status.
            while (new SwitchProxy().switchMode(null, ViewSettings.createEmptyView(), null)
                    > GatewayHelpers.readLimit(null, null)) {
                status = WorkflowDispatcher.dispatchWork(null, null);
                new ProxyListener();
            }
        }
        new ProxyWorker();
        LayoutWrapper.syncLayout();
    }
}
