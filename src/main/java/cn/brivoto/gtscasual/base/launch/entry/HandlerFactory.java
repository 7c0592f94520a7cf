/*
 * handle() runs async processing, a pause and a flag update only when GatewayHelpers.loadLimit
 * exceeds the SettingsJob.save result. In every case it then runs the deactivation controller's
 * sync loop and deactivation. stopService() deletes with a combined mask and then hides
 * visibility.
 */
package cn.brivoto.gtscasual.base.launch.entry;

import cn.brivoto.gtscasual.base.exchange.DeleteParams;
import cn.brivoto.gtscasual.base.data.items.ObserverThread;
import cn.brivoto.gtscasual.base.process.AsyncRequest;
import cn.brivoto.gtscasual.base.display.VisibilityAdapter;
import cn.brivoto.gtscasual.base.core.FlagHandler;
import cn.brivoto.gtscasual.base.engine.route.InitTask;
import cn.brivoto.gtscasual.base.work.jobs.ProcessCore;
import cn.brivoto.gtscasual.base.sync.pause.tasks.PauseTask;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.factory.CreationData;
import cn.brivoto.gtscasual.base.task.runner.DeactivationController;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;

import com.brivoto.gtscasual.GatewayHelpers;

public class HandlerFactory {
    public static void handle() {
        // SettingsJob.save gets a boolean, whether codeFor("") is below the InitTask result, along
        // with null and the SaveThread.save(null) result; its return is the right side of the
        // comparison.
        if (GatewayHelpers.loadLimit(null, null, null)
                > SettingsJob.save(GatewayHelpers.codeFor("")
                < new InitTask().init(String.copyValueOf(new char[]{}), null), null,
                SaveThread.save(null))) {
            AsyncRequest.runAsync(new ProcessCore().process(null), null, null);
            new PauseTask()
                    .pause(null, ObserverThread.createObserverForView(null, null, CreationData.create()).build(0),
                    GatewayHelpers.pauseArgument(null, null, null));
            FlagHandler.update(null, null);
        }
        // Runs whether or not the branch was taken; deactivate is called on the object that
        // runSyncLoop returns.
        new DeactivationController().runSyncLoop().deactivate();
    }

    public static void stopService() {
        // The bitwise OR passes every bit set in either deleteMask() or FlagHandler.check() to
        // delete.
        new DeleteParams().delete(GatewayHelpers.deleteMask() | FlagHandler.check());
        VisibilityAdapter.hide();
    }
}
