/*
 * Does all of its work in the constructor, which syncs an element and then takes one of two paths.
 * The path is chosen by comparing a range result with a controller stop code. When the range is
 * less than or equal to the code, it logs a switch message, initialises settings and closes the
 * session. Otherwise it shows a page and runs maintenance and task reloads under an
 * ArrayIndexOutOfBoundsException guard. It then passes StartupHelper.loadStartup's result to a
 * HandlerAdapter. refreshView only constructs a RefreshModel and logs.
 */
package cn.brivoto.gtscasual.base.common;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.engine.provider.LayoutEngine;
import cn.brivoto.gtscasual.base.query.QueryEngine;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.control.handler.ResumeController;
import cn.brivoto.gtscasual.base.control.handler.StateCallback;
import cn.brivoto.gtscasual.base.control.handler.SwitchCore;
import cn.brivoto.gtscasual.base.data.model.response.RangeResponse;
import cn.brivoto.gtscasual.base.service.task.HandlerAdapter;
import cn.brivoto.gtscasual.base.service.task.SelectionTask;
import cn.brivoto.gtscasual.base.service.task.ToggleService;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.worker.job.ReloadTask;
import cn.brivoto.gtscasual.base.event.input.listener.ProcessListener;
import cn.brivoto.gtscasual.base.session.state.PageProxy;
import cn.brivoto.gtscasual.base.session.state.SessionBase;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.factory.MonitorSettings;
import cn.brivoto.gtscasual.base.factory.SaveCallback;
import cn.brivoto.gtscasual.base.factory.SettingsFactory;
import cn.brivoto.gtscasual.base.store.record.entry.LookupHandler;
import cn.brivoto.gtscasual.base.store.record.entry.StateData;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.util.wrapper.RefreshWrapper;
import cn.brivoto.gtscasual.base.util.wrapper.SyncImpl;
import cn.brivoto.gtscasual.base.util.wrapper.ValidationResponse;

import com.brivoto.gtscasual.GatewayHelpers;

public class ScanResult {
    
    public ScanResult() {
        SyncImpl.syncElement(ValidationResponse.validateInput(null)).setElement();
        // The flag given to setRange is true when updateState and hasState disagree. If
        // processCount returns an int zero, the remainder throws ArithmeticException, and the
        // constructor does not catch it.
        if (new RangeResponse().setRange(null, StateData.updateState() != StateCallback.hasState())
                <= GatewayHelpers.getController(null, null).stopWithCode(559 % ProcessListener.processCount())) {
            Log.i("", new SwitchCore().switchMessage(new PageProxy().processPage(null), null));
            SettingsFactory.initSettings(new ResetListener().resetValue(null, false),
                    String.copyValueOf(new char[]{}), null);
            SessionBase.closeSession();
        } else {
            String label = (new String[]{String.copyValueOf(new char[]{}),
                    String.copyValueOf(new char[]{}), null})[0];
            // enableToggle receives true when deselectItem and the hidden panel's result differ;
            // showPage is then called on what enableToggle returns.
            ToggleService.enableToggle(SelectionTask.deselectItem() != ActivityHelper.buildPanelView(new LayoutEngine()
                    .setLayout(null, null), ChartView.createChart(),
                    GatewayHelpers.loadFactory(null, "", null, null)).hidePanel(null), null)
                    .showPage(new PageProxy().openPage("", null));
            try {
                MaintenanceJob.resumeMaintenance(null);
                // All four entries are evaluated; index 3 keeps getMonitorCount's value.
                int monitorCount = (new int[]{QueryEngine.onQuery(null).saveQuery(), 633,
                        ActivityRouter.showRoute(SyncController.resumeSync(null)) + 0,
                        MonitorSettings.disableMonitor(null).getMonitorCount()})[3];
                TaskDispatcher.loadDispatcher().pauseTasks().reloadTasks(null, ReloadTask.syncReload());
                // Index 1 is the literal 0, so zero is always 0, yet findRecord and refreshState
                // still run.
                int zero = (new int[]{LookupHandler.findRecord(), 0, RefreshWrapper.refreshState() | 0x9c})[1];
            } catch (ArrayIndexOutOfBoundsException e) {
                // Only an out-of-bounds index is caught here. After the trace is printed, the else
                // branch carries on to the handler call.
                e.printStackTrace();
            }
            // Runs after the try block in every case that does not throw, with loadStartup's
            // boolean as the first argument.
            new HandlerAdapter().handleResult(StartupHelper.loadStartup(null), null, false);
        }
    }


    public void refreshView(TextView mAge, Intent appInfo) {
        new RefreshModel();
        // The tag is built from saveState's result, which resumeTag receives as its second
        // argument.
        Log.d(ResumeController.resumeTag(null, SaveCallback.saveState()), String.copyValueOf(new char[]{}));
    }

}
