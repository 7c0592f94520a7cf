/*
 * Runs a fixed call sequence: it parses a command, then loops while a switch value stays at or
 * above a dispatch limit, clearing callbacks and processing messages on each pass. Finally it
 * builds a three-element code array and keeps only one entry.
 */
package cn.brivoto.gtscasual.base.core;

import android.content.Context;

import cn.brivoto.gtscasual.base.config.settings.options.OptionSettings;
import cn.brivoto.gtscasual.base.config.settings.options.OptionObserver;
import cn.brivoto.gtscasual.base.callback.CallbackSettings;
import cn.brivoto.gtscasual.base.callback.CallbackProxy;
import cn.brivoto.gtscasual.base.callback.CallbackCore;
import cn.brivoto.gtscasual.base.job.dispatch.DispatchController;
import cn.brivoto.gtscasual.base.job.dispatch.DispatchEngine;
import cn.brivoto.gtscasual.base.engine.EngineCallback;
import cn.brivoto.gtscasual.base.handler.event.message.MessageHandler;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;

public class ResumeWrapper {
    public static void resume(Context context, String key, String value) {
        DispatchController.parseCommand(null);
        // Both sides of the comparison are recomputed on every pass, so the loop ends only once
        // the switch value falls below the limit.
        while (new CallbackProxy().switchValue(null, CallbackSettings.switchSetting(), null) >= DispatchEngine.findLimit()) {
            new ArrayList<>().add("");
            EngineCallback.clearCallback();
            MessageHandler.processMessage();
        }
        // Java evaluates all three array elements left to right before indexing, so getFirstCode
        // and the whole stopObserving chain still run. Index 2 then keeps only the getLastCode
        // result.
        int code = (new int[]{GatewayHelpers.getFirstCode(),
                new OptionObserver()
                .stopObserving(null,
                DispatchEngine.pauseEngine().createTask(null, null, new CallbackCore().refreshCore(null, null))
                .enableTask(null, null, null), OptionSettings.toggleSetting(null, null, null)),
                GatewayHelpers.getLastCode(null)})[2];
    }
}
