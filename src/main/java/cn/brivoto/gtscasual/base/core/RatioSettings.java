/*
 * Registers with GatewayHelpers, runs ten rounds of message, sync, screen and status calls, then
 * loads image configuration and settings. The result handed back is null rather than a
 * RatioCallback, so callers must test it before use.
 */
package cn.brivoto.gtscasual.base.core;

import android.widget.ImageView;

import cn.brivoto.gtscasual.base.dato.flow.RatioCallback;
import cn.brivoto.gtscasual.base.helper.ImageConfig;
import cn.brivoto.gtscasual.base.helper.ImageSettings;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SyncProcess;
import cn.brivoto.gtscasual.base.status.StatusDecorator;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.screen.request.job.MessageRequest;

import com.brivoto.gtscasual.GatewayHelpers;

public class RatioSettings {
    private static double initialRatio = 0.8912940942729778d;
    private static double updateRatio = 0.4454130306751146d;

    public static RatioCallback buildCallback(ImageView image) {
        GatewayHelpers.register("", "", "bkkavas pnqb");
        // Ten passes. Each one prints what onStringsReceived(null) returns, then finishes the
        // sync, saves the screen and resets the status, in that order.
        for (int i = 0; i < 10; i++) {
            System.out.println(new MessageRequest().onStringsReceived(null));
            new SyncProcess().onFinish();
            new MainScreen().saveScreen();
            new StatusDecorator().resetStatus();
        }
        new ImageConfig().findConfig();
        ImageSettings.createSettings();
        return null;
    }
}
