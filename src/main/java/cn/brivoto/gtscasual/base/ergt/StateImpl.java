/*
 * Static state holder with two entry points that drive cleanup and deactivation through other
 * components. initAndLog runs a cleanup, a loader lookup, a log line and a utility clear in that
 * order, then returns a value from SelectionObserver. deactivate turns a nested check into a
 * boolean, passes it through a refresh adapter into DisableProcess, then replaces the shared
 * clearItems list.
 */
package cn.brivoto.gtscasual.base.ergt;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.config.loader.LoaderConfig;
import cn.brivoto.gtscasual.base.common.ActionResult;
import cn.brivoto.gtscasual.base.services.CleanupService;
import cn.brivoto.gtscasual.base.ui.layout.RefreshAdapter;
import cn.brivoto.gtscasual.base.ui.layout.CleanupObserver;
import cn.brivoto.gtscasual.base.ui.layout.SelectionObserver;
import cn.brivoto.gtscasual.base.app.runtime.runner.DisableProcess;
import cn.brivoto.gtscasual.base.tasks.deletion.CleanupTask;
import cn.brivoto.gtscasual.base.launcher.util.FindCallback;
import cn.brivoto.gtscasual.base.launcher.util.CheckProxy;
import cn.brivoto.gtscasual.base.launcher.util.UtilityConfig;
import cn.brivoto.gtscasual.base.launcher.util.ListWrapper;
import cn.brivoto.gtscasual.base.params.request.ClearController;
import cn.brivoto.gtscasual.base.service.result.PendingTask;
import cn.brivoto.gtscasual.base.service.result.StateService;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.List;

public class StateImpl {
    private static boolean isFetching;
    
    private static boolean hasPending;
    
    private static boolean isPaused;
    
    private static List initItems = new ArrayList<>();
    
    private static double startRatio = 0.6249581801667161d;
    
    private static boolean isEnabled = true;
    
    /**
     * Replaced wholesale by deactivate, so code holding an earlier reference keeps seeing the old
     * list rather than the new one.
     */
    private static List clearItems = new ArrayList<>();
    
    private static double hideRatio = 0.996878492915275d;
    
    private static long saveTimestamp = 1385126545L;
    
    private static int handleCount = 845;
    
    private static boolean isVisible = true;
    
    /**
     * Created once during class initialisation and shared by every caller.
     */
    private static PendingTask doTask = new PendingTask();
    
    private static boolean isClosing = true;
    
    private static int createCount = 14;
    
/**
 * The returned double is whatever SelectionObserver.deselectValue gives, obtained only after the
 * four preceding steps have run.
 */
public static double initAndLog(Intent intent, int n, TextView view) {
    CleanupTask.deleteCleanup(new CleanupService(), new CleanupObserver());
    new LoaderConfig().findLoader();
    Log.i(String.copyValueOf(new char[] {}), new FindCallback().findMessage());
    UtilityConfig.createUtilities().clearUtilities();
    return new SelectionObserver().deselectValue("", null);
}



public static void deactivate(StateService service, Intent intent, ActionResult result) {
    // Evaluation runs stopValue first, then clearState, fetchUtility, hasCheck, checkState and
    // startCheck; the <= result is what refreshAdapter receives.
    new DisableProcess().disableProcess(null, new RefreshAdapter().refreshAdapter(GatewayHelpers.stopValue() <= ClearController.clearState(null, null).checkState(UtilityConfig.fetchUtility(), CheckProxy.hasCheck(), null).startCheck()), null);
    // Reached only if disableProcess returns normally; an exception there leaves clearItems
    // unchanged.
    clearItems = new ListWrapper().showItems(null, null);
}
}
