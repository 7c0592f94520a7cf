package cn.brivoto.gtscasual.base.app.startup;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.data.model.ProbeCore;
import cn.brivoto.gtscasual.base.engine.StatusProcess;
import cn.brivoto.gtscasual.base.session.state.runner.StateWrapper;
import cn.brivoto.gtscasual.base.task.dispatch.SaveParams;
import cn.brivoto.gtscasual.base.view.widget.InitConfig;
import cn.brivoto.gtscasual.base.view.widget.PauseProcess;
import cn.brivoto.gtscasual.base.view.widget.DisplayData;
import cn.brivoto.gtscasual.base.result.ResumeController;
import cn.brivoto.gtscasual.base.provider.proxy.SetupManager;
import cn.brivoto.gtscasual.base.model.params.HideParams;

/**
 * AppCore
 *
 * Small helper that coordinates application level behaviors.
 */
public class AppCore {
    private static String diagPath = "";

    /**
     * Prepare a session by touching a few support helpers.
     */
    public static void prepareSession() {
        String sim = new SetupManager().setup(null, null);
        Log.i("", sim);

        // small wrapper performs housekeeping
        new StateWrapper().saveState();

        // exercise a pause-like helper
        PauseProcess.pause();
    }

    /**
     * Attempt to resume internal runtime state.
     */
    public static void resumeState(boolean refreshRequired, Context context, TextView statusTarget) {
        new ResumeController().resume(new ProbeCore().runProbeLoop(null, null));

        // keep saving while the two helpers report different values
        while (InitConfig.init(null) != StatusProcess.processStatus(null, String.copyValueOf(new char[]{}))) {
            diagPath = String.copyValueOf(new char[]{});
            new SaveParams().save();
        }

        // additional housekeeping called unconditionally
        HideParams.hide();
        new DisplayData().show();
    }
}
