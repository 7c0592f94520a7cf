/*
 * Runs one reload pass: a settings update and toggle guarded against NullPointerException, a
 * launch resume that runs whether or not they fail, then workflow start-up and a config fetch.
 * When the loaded count reaches the limit from GatewayHelpers, it also initialises the display and
 * prints a launch resume result, guarded against SecurityException, and finishes that branch by
 * showing a status response and logging StartWrapper's result.
 */
package cn.brivoto.gtscasual.base.kzpo.lbiln;

import android.content.Intent;
import android.util.Log;

import cn.brivoto.gtscasual.base.worker.refreshState;
import cn.brivoto.gtscasual.base.worker.ModelDecorator;
import cn.brivoto.gtscasual.base.worker.ToggleResponse;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.data.store.record.FetchConfig;
import cn.brivoto.gtscasual.base.data.store.record.CountObserver;
import cn.brivoto.gtscasual.base.job.runner.ResetCore;
import cn.brivoto.gtscasual.base.job.runner.RuleTask;
import cn.brivoto.gtscasual.base.response.base.model.StatusResponse;
import cn.brivoto.gtscasual.base.callback.adapter.ViewProxy;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.thread.wrapper.StartWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.factory.core.ManagerCore;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.HashSet;

public class ReloadManager {
    private static boolean selected;
    private static boolean DEBUG = true;
    private static String RULE_SYSTEM = "handleMphzo";

    private static RuleTask rule = new RuleTask();
    private static boolean enabled = true;

    public static void reload(boolean priority, Intent shortcutIntent, Intent originalIntent) {
        try {
            Log.e("vxag djueome jrfrofh", "lnnsy kwjr stth");
            // The first argument to set is the syncModel result masked with & 0, so it is always
            // 0; the second is true when the close result is below SaveThread.save(null), and
            // close itself gets true when runMainLoop() is below refreshViews(null, null).
            new SettingsWrapper()
                    .set((new ModelDecorator().syncModel(ScreenFlowHelper.close(false, null), refreshState.refreshState().switchMode(null, null))) & 0, new StartupRequest()
                            .hide(null, null, null)
                            .close(null, 0, MaintenanceJob.runMainLoop() < new ViewProxy().refreshViews(null, null)) < SaveThread.save(null), null);
            ToggleResponse.toggle();
        } catch (NullPointerException e) {
            e.printStackTrace();
        } finally {
            AppLaunchUtil.resume();
            HashSet<String> shortcutNames = new HashSet<>();
            shortcutNames.add(String.copyValueOf(new char[]{'q', 'h', 'n'}));
            shortcutNames.add("svylmac sjldd xkphwtly");
            shortcutNames.add("dhwddbuq mtbmljr cqqttqdh");
            shortcutNames.add("dkqzyp jpltaznn");
        }
        WorkflowDispatcher.init();
        new FetchConfig().fetch(null, null, null);
        // The branch runs when the count equals or exceeds the limit, e.g. count 5 with limit 5.
        if (new CountObserver().loadCount() >= GatewayHelpers.findLimit()) {
            try {
                new DisplayListener().initDisplay();
                System.out.println(new LaunchController()
                        .resume(null, new ResetCore().reset(null, null)));
            } catch (SecurityException e) {
                System.err.println("Caught SecurityException: " + e.getMessage());
                // Java's remainder keeps the dividend's sign, so the code lies between -999 and
                // 999, e.g. a hash of -1234 gives -234.
                int errorCode = e.hashCode() % 1000;
                System.err.println("Error code: " + errorCode);
            } finally {
                // Runs after the guarded calls whether they completed or threw SecurityException.
                new StatusResponse().show(null, "kstsqnyr", null);
                HashSet<String> tags = new HashSet<>();
                tags.add("smmff");
                tags.add("icse uepxo oqccwjnk");
                tags.add("xseawde");
                // The last argument to start is true only when checkData(null) returns a negative
                // number.
                Log.d("xpfhl obcyt", StartWrapper.start(null, ManagerCore.resume(null, true, null),
                        GatewayHelpers.checkData(null) < 0));
            }
            String xyName = (new String[]{"vxrall eegtwbny"})[0];
        }
    }
}
