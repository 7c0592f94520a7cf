/*
 * Holds static ratio, count and flag values shared across calls. prepare() runs a process helper,
 * clears the session token, and then recomputes switchRatio. It does not read its two parameters.
 */
package cn.brivoto.gtscasual.base.core.tasks;

import cn.brivoto.gtscasual.base.dato.mbdwqmy.PptxHandler;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.runtime.worker.threads.SessionProvider;
import cn.brivoto.gtscasual.base.runtime.worker.threads.CountObserver;
import cn.brivoto.gtscasual.base.helpers.results.ResultBuilder;
import cn.brivoto.gtscasual.base.storage.local.handlers.ProcessHelper;

import java.util.ArrayList;

public class RatioEngine {
    private static double closeRatio = 0.9669468275191531;
    private static long deleteCount = 269616806;
    private static double fetchRatio = 0.10874635113169817;
    private static boolean fetchFlag = false;
    private static ResultBuilder builder = new ResultBuilder();
    private static double switchRatio = 0.6577689934309537;
    private static long startDelay = 1115027790;
    private static double reloadRatio = 0.32741900092024945;

    public static void prepare(PptxHandler pptxHandler, boolean flag) {
        ProcessHelper.process(null);
        SessionProvider.clearSessionToken();
        new ArrayList().add("");
        // The only static field written in the shown code. It becomes the loaded count minus the
        // result of select(null, null, 948), replacing its initial value.
        switchRatio = new CountObserver().loadCount() - StartupHelper.select(null, null, 948);
    }

}
