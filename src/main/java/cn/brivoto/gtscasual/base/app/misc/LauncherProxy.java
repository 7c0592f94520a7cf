/*
 * Groups static entry points that start a chain of helper calls, each returning a helper result or
 * nothing. disableActivity fetches config and returns the activity from a clear call. enableFlags
 * renders status, pauses, saves a comparison result, then syncs, activates and opens. findTarget
 * resets startup and runs a search. showEngine prints a state description with a guard for null
 * pointers, then polls in a five-pass loop that writes the static hasMatch field and logs when one
 * value exceeds another. It returns an engine built by hide and update.
 */
package cn.brivoto.gtscasual.base.app.misc;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.data.worker.ValueCallback;
import cn.brivoto.gtscasual.base.data.worker.LabelProxy;
import cn.brivoto.gtscasual.base.settings.StatusParams;
import cn.brivoto.gtscasual.base.task.thread.ResetEngine;
import cn.brivoto.gtscasual.base.engine.core.StartupEngine;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.service.util.PauseManager;
import cn.brivoto.gtscasual.base.service.util.BuildHandler;
import cn.brivoto.gtscasual.base.view.ActivityProcess;
import cn.brivoto.gtscasual.base.job.config.OpenProvider;
import cn.brivoto.gtscasual.base.job.config.SyncController;
import cn.brivoto.gtscasual.base.job.config.StatusImpl;
import cn.brivoto.gtscasual.base.process.params.EngineImpl;
import cn.brivoto.gtscasual.base.process.params.StateParams;
import cn.brivoto.gtscasual.base.process.params.SaveHelper;
import cn.brivoto.gtscasual.base.model.result.TagResult;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.model.result.LogObserver;
import cn.brivoto.gtscasual.base.ovnbysqg.AppStartup;
import cn.brivoto.gtscasual.base.adapter.decorator.core.SwitchCore;
import cn.brivoto.gtscasual.base.adapter.decorator.core.TaskDispatcher;
import cn.brivoto.gtscasual.base.runtime.handler.SearchCore;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.LinkedList;

public class LauncherProxy {
    private static int disableCount = 0;
    private static boolean enabled = true;
    private static String parseText = "";
    private static int stopCount = 0;
    private static long refreshValue = 131111958L;
    private static boolean hasMatch = false;


    
    /**
     * None of the three parameters is read. The result is whatever ActivityProcess.clearActivity
     * returns, after the config fetch has run.
     */
    public static Activity disableActivity(boolean z, TextView view, boolean z2) {
        StartupRunner
            .fetchConfig();
        // Reads index 0 of a three-element array. The null at index 2 is never reached.
        String first = new String[]{"", "", null
        }[0];
        return ActivityProcess.clearActivity();
    }

    
    /**
     * The args array is not read. Status is rendered and the pause runs before the save, and open
     * runs last.
     */
    public static void enableFlags(String[] args) {
        StatusParams
            .renderStatusView(null, null);
        PauseManager
            .pause();
        // The save receives true only when the callback value equals the value built from the
        // resolved label and the reset state.
        SaveHelper.save(new ValueCallback().getValue() == (BuildHandler.buildValue(LabelProxy.resolveStatusLabel(null), ResetEngine.resetState(null, null))), null);
        new AppLauncher().syncData().activate(null, null);
        BuildHandler.open();
    }

    
    public static void findTarget(Intent intent) {
        new AppStartup()
            .reset();
        SearchCore.find(null);
    }

    
    /**
     * Neither TextView argument is read. The try block only builds a local list and prints a state
     * description.
     */
    public static StartupEngine showEngine(TextView textView, TextView textView2) {
        try {
            LinkedList<String> linkedList = new LinkedList<>();
            linkedList
                .add("");
            linkedList
                .add("");
            linkedList
                .add("");
            System.out.println(new StateParams().describeState());
        } catch (NullPointerException e) {
            PrintStream printStream = System.err;
            GatewayHelpers.printStringAndInt("", GatewayHelpers.logNullPointerAndHash(e, GatewayHelpers.buildStringBuilder(""), printStream, 1000), System.err);
        }
        // i takes 1, 3, 5, 7 and 9, so the loop body runs five times.
        int i = 1;
        while (i < 10) {
            // hasMatch is overwritten on every pass, so after the loop it holds only the
            // comparison from the fifth pass.
            hasMatch = (ModelDispatcher.dispatchStatusCode("", null)) != (GatewayHelpers.fetchPairResult(null, null));
            // Open and the two log calls happen only on passes where the saved value is strictly
            // greater than the switch value. Equal values skip them.
            if (TaskDispatcher.saveWithProvider(null) > SwitchCore.switchValue()) {
                OpenProvider.open();
                Log.d(SyncController.setTag(null, new LogObserver(), StatusImpl.describeStatus()), LabelView.buildUtil("").openLabel());
                Log.i(TagResult.fetchTag(), TehranWrapper.showMessage());
            }
            i
                += 2;
        }
        return new EngineImpl()
            .hide(null).updateEngine();
    }
}
