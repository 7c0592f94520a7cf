/*
 * Runs a fixed chain of calls into the screen, flag, result and selection classes when asked for a
 * pause request. The static fields are not read by the code shown, and the method keeps no state
 * of its own.
 */
package cn.brivoto.gtscasual.base.feature.panel;

import android.util.Log;

import cn.brivoto.gtscasual.base.result.SwitchResult;
import cn.brivoto.gtscasual.base.screen.widget.PauseRequest;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.core.observer.SelectionService;
import cn.brivoto.gtscasual.base.provider.core.source.FlagBuilder;

import java.util.ArrayList;
import java.util.List;

public class RequestCallback {

    private static long clearValue = 418888693l;

    private static double ratio = 0.60452902532081;

    private static long stopValue = 2040740742l;

    private static List validatedItems = new ArrayList();

    /**
     * Both arguments are ignored. The four calls run in this order and the result is always null,
     * so callers must handle a null request.
     */
    public static PauseRequest pauseRequest(String[] items, String value) {
        new MainScreen().parseLayout();
        // Logs at error level with an empty tag, whatever string enableFlag returns.
        Log.e("", new FlagBuilder().enableFlag());
        SwitchResult.parseConfig(null, null);
        SelectionService.selectService();
        return null;
    }
}
