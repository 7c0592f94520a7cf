/*
 * Holds two static routines. computeRatio runs a fixed setup loop and one of two branches chosen
 * by comparing helper values. It then retries a connection and returns a count multiplied by a
 * session value. refreshState logs a pair of strings and refreshes them until a maintenance value
 * drops to the helper count or below. An IllegalArgumentException thrown inside computeRatio's try
 * block is written to standard error rather than propagated, and the return expression still runs
 * afterwards.
 */
package cn.brivoto.gtscasual.base.session.control;

import android.util.Log;

import cn.brivoto.gtscasual.base.dato.providers.EngineListener;
import cn.brivoto.gtscasual.base.utils.CountHelper;
import cn.brivoto.gtscasual.base.boot.steps.StepConfig;
import cn.brivoto.gtscasual.base.display.panels.parts.PanelHelper;
import cn.brivoto.gtscasual.base.display.panels.parts.CompareCallback;
import cn.brivoto.gtscasual.base.app.services.SessionTask;
import cn.brivoto.gtscasual.base.core.HandleListener;
import cn.brivoto.gtscasual.base.routing.launch.DiagnosticsUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.routing.launch.StatusObserver;
import cn.brivoto.gtscasual.base.routing.launch.CacheData;
import cn.brivoto.gtscasual.base.render.output.adapters.ProcessListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.render.output.adapters.OutputRequest;
import cn.brivoto.gtscasual.base.jobs.factory.JobObserver;
import cn.brivoto.gtscasual.base.jobs.factory.SessionFactory;
import cn.brivoto.gtscasual.base.jobs.factory.WarmupCallback;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.builders.SelectCallback;
import cn.brivoto.gtscasual.base.builders.ConnectionImpl;
import cn.brivoto.gtscasual.base.sync.tasks.callbacks.StatusSettings;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.LinkedList;

public class StateWrapper {
    public static double computeRatio() {
        // The bound is 13, so i takes the values 4, 7 and 10 and the setup body runs three times.
        for (int i = 4; i < 6+7; i+=3) {
            SessionTask.initializeSession();
            new CacheData();
            new RenderProxy().parse();
        }
        try {
            LinkedList list = new LinkedList();
            list.add(new String());
            // The comparison is strict, so equal values take the else branch. process() % 946 lies
            // between -945 and 945 because the remainder keeps the sign of process().
            if ((new CompareCallback().hasValue(null, new HandleListener().handle()) > ModelDispatcher.dispatchStatusCode(SelectCallback.deselect(ProcessListener.process() % 946, null), new StepConfig()))) {
                PipelineController.switchMode();
                new SettingsScreen().create();
                new WarmupCallback().refresh();
            } else {
                String tableName = (new String[]{"", "", null, "", "", String.copyValueOf(new char[]{})})[3];
                list = new LinkedList();
                list.add(new String());
                list.add(new String());
                list.add(new String());
                new PanelHelper();
            }
            // This retry sits inside the try after both branches. An IllegalArgumentException
            // thrown earlier in the block skips it.
            ConnectionImpl.retryConnection();
        } catch (IllegalArgumentException e) {
            PrintStream err = System.err;
            // Both calls receive the caught exception, the standard error stream and the value
            // 1000. The result is printed to standard error together with an empty string.
            GatewayHelpers.printStringAndInt(new String(), GatewayHelpers.logIllegalArgumentAndHash(e, GatewayHelpers.buildStringBuilder(""), err, 1000), System.err);
        }
        // This sits outside the try, so exceptions thrown here reach the caller. openAsyncSession
        // receives true when enableWithViews(null, null, null) is at least parseProxy(true).
        return CountHelper.getCount() * new SessionFactory().openAsyncSession(GatewayHelpers.enableWithViews(null, null, null) >= GatewayHelpers.parseProxy(true)).enableSession(null, null, null);
    }

    // Logs the current pair until the maintenance value is no longer above the helper's count.
    public static int refreshState() {
        String fileName = String.copyValueOf(new char[]{});
        String fileImgID = SyncController.setText(null, new JobObserver(), "");
        // The only way out of this loop is the return inside it.
        while (true) {
            // On the first pass the tag is an empty string and the message is the setText result.
            // Later passes log the values refreshed at the end of the previous pass.
            Log.d(fileName, fileImgID);
            // The check runs before the refresh steps. If it holds on the first pass, the
            // settings, engine, diagnostics and status steps never run.
            if (MaintenanceJob.runMainLoop() <= CountHelper.getCount()) {
                return GatewayHelpers.createWithValidate(false, new OutputRequest(), null, 0);
            }
            SettingsJob.initSettings(null, null);
            new EngineListener().activateEngine();
            // Both values are replaced here and used by the next pass's log call.
            fileName = DiagnosticsUtil.runDiagnostics();
            fileImgID = StatusSettings.disable(StatusObserver.buildStatusText(null));
        }

    }
}
