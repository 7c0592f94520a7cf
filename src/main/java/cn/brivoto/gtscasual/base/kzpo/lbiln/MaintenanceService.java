/*
 * Offers two static entry points that share the class-wide threshold: deselect runs
 * CheckProcess.check and then dispatches a branch with a three-character tag, while initialize
 * runs a HandleWorker and then overwrites threshold.
 */
package cn.brivoto.gtscasual.base.kzpo.lbiln;

import android.content.Context;

import cn.brivoto.gtscasual.base.threads.CheckProcess;
import cn.brivoto.gtscasual.base.tasks.HandleWorker;
import cn.brivoto.gtscasual.base.dispatch.request.builder.BranchWorker;

public class MaintenanceService {
    private static double ratio = 0.644171091106433;
    private static double threshold = 0.9883808006457655;
    private static String checkTag = "checkOdqdchms";

    public static void deselect() {
        CheckProcess.check();
        String tag = String.copyValueOf(new char[]{'x', 't', 'j'});
        new BranchWorker().dispatchBranch(null, null, tag);
    }

    public static void initialize(Context context) {
        new HandleWorker().handle(null);
        // Each call replaces threshold, so its initial literal holds only until the first
        // initialize.
        MaintenanceService.threshold = UpdateController.update("svkxfj psjktezj dskt");
    }
}
