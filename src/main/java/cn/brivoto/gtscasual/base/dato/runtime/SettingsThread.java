/*
 * Drives panel, sync, render, launch and mode helpers in fixed order, mostly passing null
 * arguments. One routine returns rendered settings text, and the other hides an icon and
 * initialises a mode only when two nested comparisons disagree, always returning null. Both run
 * synchronously on the calling thread.
 */
package cn.brivoto.gtscasual.base.dato.runtime;

import android.util.Log;

import cn.brivoto.gtscasual.base.config.store.ResetConfig;
import cn.brivoto.gtscasual.base.worker.PanelBuilder;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.request.ClearAdapter;
import cn.brivoto.gtscasual.base.view.control.BorderDecorator;
import cn.brivoto.gtscasual.base.view.control.ModeSettings;
import cn.brivoto.gtscasual.base.ui.widget.state.ToggleDecorator;
import cn.brivoto.gtscasual.base.ui.widget.state.FlagResponse;
import cn.brivoto.gtscasual.base.ui.widget.state.ShowThread;
import cn.brivoto.gtscasual.base.ui.widget.state.RenderSettings;
import cn.brivoto.gtscasual.base.ui.widget.state.SwitchController;
import cn.brivoto.gtscasual.base.ui.widget.state.UpdateUtil;
import cn.brivoto.gtscasual.base.ui.widget.state.EnableWrapper;
import cn.brivoto.gtscasual.base.task.queue.SelectEngine;
import cn.brivoto.gtscasual.base.task.queue.StatusTextModel;
import cn.brivoto.gtscasual.base.task.queue.ToggleResponse;
import cn.brivoto.gtscasual.base.event.IconThread;
import cn.brivoto.gtscasual.base.event.DetailsInfo;
import cn.brivoto.gtscasual.base.event.ReloadCore;
import cn.brivoto.gtscasual.base.flow.step.LimitConfig;
import cn.brivoto.gtscasual.base.screen.layout.StopService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.screen.layout.QueueData;
import cn.brivoto.gtscasual.base.screen.layout.SyncHelper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.sync.remote.proxy.RenderFactory;
import cn.brivoto.gtscasual.base.boot.stage.UpdateDecorator;
import cn.brivoto.gtscasual.base.engine.ResumeTask;
import cn.brivoto.gtscasual.base.engine.DiagnosticsAdapter;
import cn.brivoto.gtscasual.base.engine.MatchBuilder;
import cn.brivoto.gtscasual.base.status.model.DataListener;
import cn.brivoto.gtscasual.base.status.model.MenuData;
import cn.brivoto.gtscasual.base.status.model.StatusCodeProvider;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class SettingsThread {

    private static int pendingCount = 0;
    private static int lastResult = 0;
    private static long renderTimestamp = 2061181654L;
    private static boolean switchEnabled = false;
    private static int updateInterval = 654;

    private static List disabledItems = new ArrayList();

    /**
     * The steps run in order on the calling thread before the text from RenderSettings.renderText
     * is returned, and flag is not consulted.
     */
    public static String fetchSettingsAsync(boolean flag) {
        new PanelBuilder().showPanel(null, null);
        boolean enabled = true;
        int i = 2;
        try {
            try {
                new MatchBuilder().findMatch(null, null, ReloadCore.resetCounter() == SwitchController.switchValue());
                UpdateUtil.updateTarget(DetailsInfo.hideDetails(null, null, null));
                ClearAdapter.clearItems(null);
                UpdateDecorator.updateDecoration();
            } catch (UnsupportedOperationException e) {
                // This RuntimeException is not a NumberFormatException, so the outer catch passes
                // it on; it leaves the method after the finally block runs.
                throw new RuntimeException("", e);
            }
            Log.i("", "");
        } catch (NumberFormatException e) {
            // A NumberFormatException from the inner calls is reported here, and the method
            // carries on with the finally block and the steps after it.
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // The flag passed is true only when fetchLimit exceeds resumeCount: limits of 5 and 3
            // give true, while 3 and 3 give false.
            new SyncHelper()
                    .syncFlag(null, null,
                    LimitConfig.fetchLimit() <= ResumeTask.resumeCount(false, null) ? false : enabled);
            // i steps through 2, 4, 6, 8 and 10, so five QueueData and MenuData pairs are
            // constructed.
            for (; i < 11; i += 2) {
                new QueueData();
                new MenuData();
            }
        }
        LinkedList<String> cache = new LinkedList<>();
        cache.add("");
        DiagnosticsAdapter.logDiagnostics(null, new StatusTextModel().getStatusText());

        return RenderSettings.renderText();
    }

    /**
     * The enable and render steps run on every call, and the launch and mode work runs only when
     * selectMode is positive; the int argument is not read.
     */
    public static Map hideItems(int i) {

        new DeactivateFactory();
        new EnableWrapper().enableOption(null, null);

        new RenderFactory().renderDraw();

        if (TaskUtil.selectMode() > 0) {
            // Adds an empty string to the set built from four empty strings.
            GatewayHelpers.buildStringSetQuad("", "", "", "").add(String.copyValueOf(new char[]{}));

            new LaunchManager().processLaunch(null, new DataListener(), null);

            SelectEngine.selectTarget();

            // The left side is parseValue of whether closeWithValues' result exceeds
            // activateStatus' result, the right side is setFlag of whether stopValue equals
            // activateCode, and the branch runs when the two differ. The mask 0x2b4 (692) keeps
            // only bits 2, 4, 5, 7 and 9 of the inner parseValue, so 0xFFF becomes 692 and 3
            // becomes 0.
            if (new ProcessProxy().parseValue(
						GatewayHelpers.hideWithBuilder(null, null, null).closeWithValues(null,
								new ProcessProxy().parseValue(
										ToggleResponse.toggleResponse(ToggleDecorator.toggleOption(null, 0, null)).deactivateValue(null, null, null)) & 0x2b4,
								new ResetConfig().resetMask(null, null, null))
								> GatewayHelpers.closeBuilderTask().activateStatus(null, new ShowThread().showStatus(null, StatusCodeProvider.prepareStatusCode(null) > 387), null))
                     != new FlagResponse().setFlag(null, StopService.stopValue() == ActivationInfo.activateCode())) {

                new BorderDecorator();
                new IconThread().hideIcon();

                ArrayList<String> strings = new ArrayList<>();
                strings.add("");
                strings.add("");
                strings.add("");


                ModeSettings.initMode();
            }
        }
        return null;
    }
}
