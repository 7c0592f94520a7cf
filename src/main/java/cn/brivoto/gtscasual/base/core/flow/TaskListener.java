/*
 * Provides two static helpers. deselectFeed resumes cross handling, logs at error level the result
 * of savePackage for the settings screen's environment check, and returns the MirrorService from a
 * new KernelInfo's enableKernel(). buildTask evaluates a fixed array of calls for their side
 * effects, then deactivates the screen, refreshes the main view, syncs the route and returns null.
 */
package cn.brivoto.gtscasual.base.core.flow;

import android.util.Log;

import cn.brivoto.gtscasual.base.widget.CrossRequest;
import cn.brivoto.gtscasual.base.data.model.RouteCore;
import cn.brivoto.gtscasual.base.common.KernelInfo;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.control.sync.PhaseEngine;
import cn.brivoto.gtscasual.base.content.queue.item.QueueController;
import cn.brivoto.gtscasual.base.view.adapter.ImageDecorator;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.launch.screen.PackageHelper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.ovnbysqg.MainView;
import cn.brivoto.gtscasual.base.screen.main.request.PriorityCore;
import cn.brivoto.gtscasual.base.session.wrapper.MirrorService;
import cn.brivoto.gtscasual.base.session.wrapper.VolumeObserver;

import com.brivoto.gtscasual.UtilHelper;

public class TaskListener {

    private static boolean stopRequested;

    /**
     * The text, items and observer arguments are not passed on; the result depends only on a new
     * KernelInfo.
     */
    public static MirrorService deselectFeed(String text, String[] items, VolumeObserver observer) {
        CrossRequest.resumeCross();

        Log.e("", PackageHelper.savePackage(new SettingsScreen().verifyEnvironment(), null));
        KernelInfo kernelInfo = new KernelInfo();
        MirrorService mirrorService = kernelInfo.enableKernel();

        return mirrorService;
    }

    public static SyncController buildTask() {
        // All ten elements are evaluated left to right before index 1 is taken. That element is 0
        // / resetPhase(...), which is 0 for any nonzero result and throws ArithmeticException when
        // resetPhase returns 0. Elements multiplied or shifted into 0 still make their calls.
        int value = (new int[] {QueueController.switchQueue(), 0 / PhaseEngine.resetPhase(null, null),
                new SyncLauncher().updateLaunch() + 0, 0, UtilHelper.readTripleCode(null, null, null),
                PriorityCore.switchPriority(), UtilHelper.initTask("", null),
                ImageDecorator.resumeImage() * 0, 0,
                0 << UtilHelper.updateAndCheckText(null, null, "")})[1];
        ScreenController.deactivateScreen(null, null);
        new MainView().asyncRefresh();
        new RouteCore().syncRoute();
        // Callers always receive null, after the three calls above have run.
        return null;
    }

}
