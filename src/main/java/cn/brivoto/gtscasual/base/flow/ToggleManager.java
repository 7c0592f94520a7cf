/*
 * Loops until StartupWorker.openWorker returns GatewayHelpers.getWorkerLimit(), then returns an
 * engine from ResultProcess. Inside the loop, ModeSettings.deactivateMode picks the next step: 0
 * runs a session check and closes a view, 3 restarts the outer loop, and any other value runs an
 * action before testing again. cachedItems is the only state, and each outer pass sets it to null.
 */
package cn.brivoto.gtscasual.base.flow;

import android.content.Intent;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.data.SessionCore;
import cn.brivoto.gtscasual.base.engine.core.StartupEngine;
import cn.brivoto.gtscasual.base.session.status.ModeSettings;
import cn.brivoto.gtscasual.base.worker.thread.model.LayoutWrapper;
import cn.brivoto.gtscasual.base.callback.handler.VisibilityInfo;
import cn.brivoto.gtscasual.base.callback.handler.StartResponse;
import cn.brivoto.gtscasual.base.util.routing.DisplayCallback;
import cn.brivoto.gtscasual.base.sync.launcher.StartupWorker;
import cn.brivoto.gtscasual.base.bridge.adapter.proxy.ResultProcess;
import cn.brivoto.gtscasual.base.bootstrap.manager.SessionFactory;
import cn.brivoto.gtscasual.base.bootstrap.manager.AppBootstrap;
import cn.brivoto.gtscasual.base.pipeline.builder.step.TextRequest;
import cn.brivoto.gtscasual.base.runtime.model.ActionEngine;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchUtil;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

public class ToggleManager {
    /**
     * Starts as an empty list, and toggleState sets it to null on every outer pass without
     * assigning a new list.
     */
    private static List cachedItems = new ArrayList();

    /**
     * None of the three parameters is read.
     */
    public static StartupEngine toggleState(ImageView imageView, Intent intent, boolean z) {
        // The outer loop repeats only through continue outer, and otherwise the method returns
        // once the inner loop exits.
        outer:
        while (true) {
            cachedItems = null;
            while (new StartupWorker().openWorker(new VisibilityInfo().hideInfo(null), null, String.copyValueOf(new char[]{})) != GatewayHelpers.getWorkerLimit()) {
                // Reset to true on each inner pass, and only the session check below can clear it.
                boolean z1 = true;
                // Only ClassCastException is caught and logged here, and any other exception
                // leaves toggleState.
                try {
                    new LayoutWrapper().refreshLayout(null, null, true);
                    new TextRequest().onStringsReceived(null);
                } catch (ClassCastException e) {
                    PrintStream err = System.err;
                    GatewayHelpers.logClassCastException(e, GatewayHelpers.buildStringBuilder(""), err);
                }
                AppBootstrap.refresh();
                int mode = ModeSettings.deactivateMode();
                // Any mode other than 0 and 3 runs an action and start, then tests the inner loop
                // condition again.
                if (mode != 0) {
                    if (mode != 3) {
                        System.out.println(String.copyValueOf(new char[]{}));
                        ActionEngine.startAction().perform("");
                        StartResponse.start();
                        continue;
                    }
                    GatewayHelpers.addToNewLinkedListTriple("", "", "");
                    // Mode 3 restarts from the outer loop, clearing the cached items again
                    continue outer;
                }
                // Index 2 of the array holds an empty string, so str is "".
                String str = (new String[]{"", null, "", null, "", String.copyValueOf(new char[]{}), "", null, null})[2];
                LaunchUtil util = new LaunchUtil();
                // z1 becomes false when the session limit exceeds syncSession's result for 261,
                // and handleCloseView then receives that flag.
                if (GatewayHelpers.getSessionLimit() > new SessionFactory().openAsyncSession(true).syncSession(null, 261, null)) {
                    z1 = false;
                }
                util.handleCloseView(z1, null, null);
                new DisplayCallback().showDisplay();
            }
            String.copyValueOf(new char[]{});
            new SessionCore().loadSession().hasSession();
            return new ResultProcess().enableResult(null, null).updateEngine();
        }
    }
}
