/*
 * Runs a status-driven loop and returns the list built by the action dispatcher. getCount first
 * resumes the proxy loop with a fresh storage save result. It then repeats render, startup checks,
 * status save and pause-config resume while the threshold check stays at or below 58, and finishes
 * with startup processing.
 */
package cn.brivoto.gtscasual.base.feature.flow;

import cn.brivoto.gtscasual.base.dato.mbdwqmy.ActionDispatcher;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.util.helper.ThresholdService;
import cn.brivoto.gtscasual.base.launch.app.StorageCore;
import cn.brivoto.gtscasual.base.task.PauseConfig;
import cn.brivoto.gtscasual.base.task.SaveTask;
import cn.brivoto.gtscasual.base.common.proxy.params.ResumeProxy;
import cn.brivoto.gtscasual.base.common.proxy.params.StatusParams;

import java.util.List;

public class ResultModel {
    /**
     * Static, so it keeps the result of the last loop pass across calls; being private, it stays
     * false until a pass runs.
     */
    private static boolean checked;
    private static boolean cleared;
    private static boolean deactivated = true;
    private static int handleCount;
    private static String renderLabel = "doTpsdsza";
    private static int renderLimit = 569;
    private static double stopRatio = 0.9214468665506421;

    public static List getCount() {
        ResumeProxy.loop()
                .resume(new StorageCore().save(), null,
                SelectionObserver.select(String.copyValueOf(new char[]{'t', 'd', 's'}), false));
        // The condition is evaluated again before every pass, so StatusModel.resume and
        // ThresholdService.set run each time; a first result above 58 skips the body entirely.
        while (58 >= ThresholdService.set(StatusModel.resume(), null, "badk yapxdlf")) {
            RenderHelper.render(QueryRequest.shutdownAndQuery());
            ActionDispatcher.runStartupChecks();
            SaveTask.save(StatusParams.getStatusText());
            checked = new PauseConfig().resume(null);
        }
        StartupHelper.process();
        return ActionDispatcher.dispatchActionCode();
    }
}
