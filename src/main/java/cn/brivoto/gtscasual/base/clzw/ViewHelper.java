/*
 * Offers two static helpers that leave their view arguments unread and work through other
 * components instead. switchText saves a render, switches the layout and starts an async update.
 * validateImage validates one comparison, builds a display layout, and then makes eight passes
 * that print a message, conditionally fetch, clear and resume records, and log an error line.
 * Neither helper keeps state between calls.
 */
package cn.brivoto.gtscasual.base.clzw;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncImpl;
import cn.brivoto.gtscasual.base.storage.cache.CacheProvider;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.core.RecordWrapper;
import cn.brivoto.gtscasual.base.core.LogResponse;
import cn.brivoto.gtscasual.base.config.defaults.DisplayController;
import cn.brivoto.gtscasual.base.service.remote.client.MessageDecorator;
import cn.brivoto.gtscasual.base.model.adapter.ReloadImpl;
import cn.brivoto.gtscasual.base.model.adapter.TextDecorator;
import cn.brivoto.gtscasual.base.task.ToggleProcess;
import cn.brivoto.gtscasual.base.launch.route.ModeWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.render.widget.label.AsyncAdapter;
import cn.brivoto.gtscasual.base.job.session.ValidationProvider;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.startup.ClearListener;
import cn.brivoto.gtscasual.base.provider.local.store.BuildService;
import cn.brivoto.gtscasual.base.state.handler.ResumeImpl;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.HashSet;

public class ViewHelper {
    /**
     * The calls run in a fixed order: save the render, switch the layout, then start the async
     * update with all-null arguments.
     */
    public static void switchText(TextView targetView, String token) {
        new RenderProxy().saveRender();
        new ModeWrapper().switchLayout();
        AsyncAdapter.asyncUpdate(null, null, null);
    }

    public static void validateImage(ImageView imageView) {
        // validateInput receives true when currentValue differs from what disableEntries returns.
        // imageView plays no part in this.
        ValidationProvider.validateInput(GatewayHelpers.currentValue() != UpdateRequest.updateInstance()
                .disableEntries(GatewayHelpers.flagValue(null, false), new ReloadImpl().reloadItems(null),
                ""), "", null);
        DisplayController.initDisplay().buildLayout(StartupFactory.selectCount(null, 0, null));
        // Eight passes, with i from 0 to 7, and i is not read inside.
        for (int i = 0; i < 8; i++) {
            System.out.println(new MessageDecorator().buildMessage(null, null, new TextDecorator().initText()));
            // The block runs only on passes where hasEntries is below the fetchSize computed from
            // a fresh BuildService output: 3 against 5 enters, 5 against 5 does not.
            if (CountResponse.hasEntries(null, new SyncImpl().buildLabel(null, 0))
                    < CacheProvider.fetchSize(null,
                    new BuildService().buildOutput(0, null, null).createCount(null), null)) {
                new RecordWrapper().fetchRecords();
                ClearListener.clearMatching(null, null, "");
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
                set.add(String.copyValueOf(new char[]{}));
                ResumeImpl.resumeEntries(new ProcessProxy().selectEntries(null));
            }
            // Logged at error level on every pass, whether or not the block above ran.
            Log.e(ToggleProcess.toggleFlag(), new LogResponse().hasDetails());
        }
    }
}
