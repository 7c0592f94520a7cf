/*
 * Provides one static computation that loops on helper comparisons and then returns a ratio from
 * `SelectionInfo.selectRatio`. The first loop runs while a validated selection value is at least
 * the dispatched event value, evaluating an array of helper results and disabling a button each
 * pass. Directives are then parsed, and a second loop runs while an update check is below a sync
 * code, clearing the shared `callback` on each pass. All state is static, so it is shared by every
 * caller in the process.
 */
package cn.brivoto.gtscasual.base.screen.flow;

import android.util.Log;

import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.CloseProcess;
import cn.brivoto.gtscasual.base.common.PauseResult;
import cn.brivoto.gtscasual.base.dato.settings.ActivationDecorator;
import cn.brivoto.gtscasual.base.dato.settings.OffsetProvider;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.proxy.ControlBase;
import cn.brivoto.gtscasual.base.session.model.ParseListener;
import cn.brivoto.gtscasual.base.remote.data.sync.FetchResponse;
import cn.brivoto.gtscasual.base.remote.data.sync.UpdateCallback;
import cn.brivoto.gtscasual.base.handler.adapter.EventEngine;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CheckUtil;
import cn.brivoto.gtscasual.base.task.SelectionInfo;
import cn.brivoto.gtscasual.base.task.ActivationCore;
import cn.brivoto.gtscasual.base.router.control.PanelProxy;
import cn.brivoto.gtscasual.base.router.control.SelectTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.wrapper.manager.ValidateResponse;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.List;

public class ValueHelper {

    /**
     * Evaluates to 904570231.
     */
    private static long sessionStamp = 904570230L + 1;

    private static List items = new ArrayList();

    /**
     * Shared by every caller. `computeTotal` sets it to null whenever its second loop body runs,
     * and it stays null afterwards.
     */
    private static ResultCallback callback = new ResultCallback();

    public static double computeTotal() {
        while (ValidateResponse.validateValue(new SelectTask().selectLocal(null, "")) >= EventEngine.dispatchEvent()) {
            // All eight elements are evaluated before indexing, so every call runs, but index 2
            // keeps `supportFlags() | 0x3dd`; for example, flags of 2 give 991.
            int loc = (new int[]{
                    GatewayHelpers.selectVersion(),
                    581,
                    GatewayHelpers.supportFlags() | 0x3dd,
                    FetchResponse.fetchBack(
                            LaunchTask.createResult(new CheckUtil().isShown()).hasResult(), null
                    ),
                    OffsetProvider.fetchOffset(null, new FlowWrapper().createWrapped(null), null),
                    GatewayHelpers.openCount(),
                    ModelDispatcher.dispatchStatusCode(PanelProxy.hasOutline(), null),
                    new ActivationCore().activateLink(
                            new CloseProcess().closeCurrent()
                    )
            })[2];
            ControlBase controlBase = new ControlBase();
            controlBase.disableButton(null, null);
        }
        // Runs once after the first loop ends, before the update loop starts.
        ActivationDecorator.activate().parseDirectives();

        try {
            // A new `UpdateCallback` and `SyncWorker` are created on every check, so each
            // comparison uses freshly computed values.
            while (new UpdateCallback().hasUpdate(null,
                    ParseListener.parseMask(true, null, 0))
                    < new SyncWorker().syncAndReturnCode()) {
                // Index 2 is null, so `entry` is null.
                String entry = (new String[]{"", String.copyValueOf(new char[]{}), null})[2];
                callback = null;
                new LaunchController().logChannel();
            }
            Log.d("",
                    new PauseResult().pauseMessage(null)
            );
        } catch (IllegalStateException ise) {
            ise.printStackTrace();
        }
        return SelectionInfo.selectRatio("", null, null);
    }

}
