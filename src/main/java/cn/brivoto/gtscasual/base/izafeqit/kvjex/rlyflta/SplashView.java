/*
 * Static helpers run splash-time calls into other components, working only through static calls,
 * fresh instances and two static fields. buildIntentData ignores its intent, and refreshSplash
 * ignores its three parameters. refreshSplash picks one of two branches from a level comparison,
 * repeats a status step until a mixed value matches refreshState, then reports readiness.
 * refreshLog runs a two-pass select-and-parse loop and ends with a reset. buildIntentData chains a
 * save, a render and a handle before returning a validation list.
 */
package cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.common.ShowFactory;
import cn.brivoto.gtscasual.base.common.DisplayHelper;
import cn.brivoto.gtscasual.base.data.model.SelectCore;
import cn.brivoto.gtscasual.base.data.model.ResumeSettings;
import cn.brivoto.gtscasual.base.data.model.ParseProvider;
import cn.brivoto.gtscasual.base.listener.ResetListener;
import cn.brivoto.gtscasual.base.engine.core.SyncTask;
import cn.brivoto.gtscasual.base.engine.core.SessionController;
import cn.brivoto.gtscasual.base.handler.impl.ValidateHelper;
import cn.brivoto.gtscasual.base.process.request.HandleProcess;
import cn.brivoto.gtscasual.base.process.request.RefreshCore;
import cn.brivoto.gtscasual.base.process.request.StatusObserver;
import cn.brivoto.gtscasual.base.params.worker.StatusWorker;
import cn.brivoto.gtscasual.base.params.worker.ResetCallback;
import cn.brivoto.gtscasual.base.factory.screen.RenderTask;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.worker.adapter.request.SwitchCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ValidateResponse;
import cn.brivoto.gtscasual.base.core.dispatch.StateWrapper;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.List;

public class SplashView {

    /**
     * Starts at 701 and changes to 717 only in refreshSplash's first branch.
     */
    private static int fetchCode = 701;
    /**
     * Set to null on each pass of refreshLog's loop.
     */
    private static String stopLabel = "";
    private static double activateScale = 0.11033794626723437;
    private static int toggleCount;

    public static List buildIntentData(Intent intent) {
        Log.d("", "");
        MaintenanceJob.save();
        new RenderTask().render(null, null, null);
        HandleProcess.handle(new ResetListener().reset(null, false), null);
        // The body returns on its first pass, so the loop never repeats and the result is whatever
        // validate(null, null) returns.
        while(true) {
            return new ValidateHelper().validate(null, null);
        }
    }

    public static boolean refreshSplash(String s, DisplayHelper helper, ImageView view) {
        // clearSession runs on every call. When the level value is at least its validated result,
        // a refresh runs and fetchCode becomes 717; otherwise the method logs, shows and
        // initialises resume settings.
        if (GatewayHelpers.levelValue()
        >= ValidateResponse.validate(SessionController.clearSession())) {
            new RefreshCore().refresh(null, null, null);
            fetchCode = 717;
        } else {
            Log.d("", "");
            new ShowFactory().show();
            ResumeSettings.resume().init(null, null, "");
        }
        // Each check recomputes mixValue on the validation of an empty string XORed with 0x365, so
        // the loop ends only once that equals refreshState(). Every extra pass prints a blank line
        // and handles the status code.
        while(GatewayHelpers.mixValue(null, ValidateResponse.validate(String.copyValueOf(new char[] {}))
        ^ 0x365)
        != StateWrapper.refreshState()) {
            System.out.println("");
            new StatusWorker().handleStatusCode();
        }
        return new SyncTask().isReady();
    }

    public static void refreshLog() {
        // i takes 2, then 5, and 8 fails the test, so the body runs exactly twice.
        for (int i = 2; i < 6; i += 3) {
            try {
                stopLabel = null;
                System.out.println(new SelectCore().select().refresh());
                ParseProvider.parse();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            System.out.println("");
        }
        Log.i(StatusObserver.buildStatusText(null), "");
        // Runs after both passes. save() and switchMode() are evaluated left to right before reset
        // receives them.
        ResetCallback.reset(new ValidateHelper().save(), null, new SwitchCallback().switchMode());
    }

}
