/*
 * Runs a fixed series of command, close and analytics calls, then makes two passes of fetch, flag,
 * item and save calls. A flag result from each pass is stored in the static lastResult, which all
 * callers share.
 */
package cn.brivoto.gtscasual.base.events;

import android.widget.TextView;

import cn.brivoto.gtscasual.base.params.FlagParams;
import cn.brivoto.gtscasual.base.data.core.CountCore;
import cn.brivoto.gtscasual.base.ergt.ActionDispatcher;
import cn.brivoto.gtscasual.base.helpers.SelectionHelper;
import cn.brivoto.gtscasual.base.helpers.InitUtil;
import cn.brivoto.gtscasual.base.ui.screen.main.CloseResponse;
import cn.brivoto.gtscasual.base.launch.info.ParseBase;
import cn.brivoto.gtscasual.base.launch.info.AppLauncher;
import cn.brivoto.gtscasual.base.worker.listener.CreateListener;
import cn.brivoto.gtscasual.base.startup.OptionBuilder;
import cn.brivoto.gtscasual.base.engine.dispatch.callback.StateHelper;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.session.util.FetchSettings;
import cn.brivoto.gtscasual.base.session.util.ToggleWrapper;

import com.brivoto.gtscasual.GatewayHelpers;

public class RenderThread {
    /**
     * Static, so one value is shared by every call to render; each loop pass overwrites it.
     */
    private static boolean lastResult = true;

    public static void render(TextView view) {
        ActionDispatcher.handleCommand();
        CloseResponse.closeAll();
        new AppLauncher().disableAnalytics(StateHelper.disableState(), null, new OptionBuilder());
        FetchService.fetchNext();
        new AppLauncher().disableAnalytics((641 < GatewayHelpers.readLimit()), null, null);
        // i takes the values 1 and 3, so the body runs twice.
        for (int i = 1; i < 4; i += 2) {
            try {
                new FetchSettings().fetchConfig().handleInput(null).deactivateFeature(new ParseBase().parseEntry().onEntry(null, 0));
                lastResult = new FlagParams().closeHandle(new InitUtil().initValue());
                new CreateListener().createItem(null);
            } catch (ArrayIndexOutOfBoundsException ex) {
                // An ArrayIndexOutOfBoundsException from the calls above ends render at once,
                // rethrown unchecked with the original as its cause; the rest of that pass and any
                // remaining pass are skipped.
                throw new RuntimeException("Wrapped exception", ex);
            }
            int checkResult = GatewayHelpers.readOffset();
            // int addition wraps on overflow, for example Integer.MAX_VALUE + 1 gives
            // Integer.MIN_VALUE, and that wrapped sum is what deselectItem receives.
            int total = checkResult + new CountCore().stopCount();
            SelectionHelper.deselectItem(total, null);
            SaveThread.saveData(null);
            ToggleWrapper.disableAll();
        }
    }
}
