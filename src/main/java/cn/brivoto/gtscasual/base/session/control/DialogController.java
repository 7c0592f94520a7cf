/*
 * Runs one of two long chains of helper calls, chosen by comparing two gateway values, and returns
 * the result of a final cycle run as the dialog result. The constructor logs a process value, runs
 * a preload and creates an InitCallback. showDialog does not read either of its parameters.
 * Whichever branch runs, showDialog then deactivates a new AppLauncher and returns
 * CycleResponse.runCycles().
 */
package cn.brivoto.gtscasual.base.session.control;

import android.util.Log;

import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.helpers.PanelView;
import cn.brivoto.gtscasual.base.dato.providers.MigrationSettings;
import cn.brivoto.gtscasual.base.dato.providers.LookupProvider;
import cn.brivoto.gtscasual.base.utils.FlagFactory;
import cn.brivoto.gtscasual.base.boot.steps.StepWorker;
import cn.brivoto.gtscasual.base.display.panels.parts.TagController;
import cn.brivoto.gtscasual.base.display.panels.parts.CodeHelper;
import cn.brivoto.gtscasual.base.display.panels.parts.SwitchObserver;
import cn.brivoto.gtscasual.base.display.panels.parts.RefreshUtil;
import cn.brivoto.gtscasual.base.media.store.items.ItemData;
import cn.brivoto.gtscasual.base.app.services.ActionParams;
import cn.brivoto.gtscasual.base.app.services.QueueManager;
import cn.brivoto.gtscasual.base.app.services.ClearObserver;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.app.services.IntegrityDecorator;
import cn.brivoto.gtscasual.base.routing.launch.DisableListener;
import cn.brivoto.gtscasual.base.routing.launch.HideFactory;
import cn.brivoto.gtscasual.base.routing.launch.RouteImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.routing.launch.RenderWrapper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.screens.process.ScreenConfig;
import cn.brivoto.gtscasual.base.screens.process.SaveHelper;
import cn.brivoto.gtscasual.base.screens.process.ScreenParams;
import cn.brivoto.gtscasual.base.screens.process.PendingTask;
import cn.brivoto.gtscasual.base.render.output.adapters.OutputDecorator;
import cn.brivoto.gtscasual.base.render.output.adapters.CycleResponse;
import cn.brivoto.gtscasual.base.render.output.adapters.CheckAdapter;
import cn.brivoto.gtscasual.base.jobs.factory.SessionFactory;
import cn.brivoto.gtscasual.base.builders.InitCallback;
import cn.brivoto.gtscasual.base.builders.ConnectionImpl;
import cn.brivoto.gtscasual.base.sync.tasks.callbacks.ResetListener;
import cn.brivoto.gtscasual.base.sync.tasks.callbacks.DisableHelper;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.LinkedList;

public class DialogController {
    /**
     * The constructor logs a process value, then runs the preload, then creates an InitCallback
     * that is not stored anywhere.
     */
    public DialogController() {
        Log.d(new String(), ScreenParams.process());
        PreloadRunner.load();
        new InitCallback();
    }

    // Picks a branch by comparing two gateway values, then by the helper's code.
    public boolean showDialog(boolean visible, PanelView view) {
        // The comparison is strict, so when loadConfig() equals loadThreshold() control takes the
        // else branch.
        if (GatewayHelpers.loadConfig() > GatewayHelpers.loadThreshold()) {
            // This nests several calls: the integrity check result opens an async session,
            // enableSession runs on that session, and its result is handed to ClearObserver.clear.
            ClearObserver.clear(new SessionFactory().openAsyncSession(IntegrityDecorator.runIntegrityCheck(null, null)).enableSession(null, null, null), null);
            LinkedList repoName = new LinkedList();
            repoName.add("");
            repoName.add(String.copyValueOf(new char[]{}));
            repoName.add("");
            repoName.add("");
            repoName.add("");
            // Codes 300, 301, 302 and 304 each have their own case. Code 303, like any other
            // value, falls to the default case.
            switch (new CodeHelper().buildCode()) {
                case 300:
                    new LookupProvider().find(null, null);
                    DisableHelper.disable(null);
                    // dispatchAction receives true only when resumeListener() and initConfig(null)
                    // give different values.
                    new ActionParams().dispatchAction(GatewayHelpers.resumeListener() != LaunchTask.initConfig(null));
                    Log.i(new String(), new String());
                    break;
                case 301:
                    // deactivate receives true only when two separate calls to
                    // prepareStatusCode(null) return different values.
                    new ScreenConfig().deactivate(StatusCodeProvider.prepareStatusCode(null) != StatusCodeProvider.prepareStatusCode(null));
                    // save receives true when resume() returns zero or a negative number. Its
                    // result is then passed to validate.
                    ValidationResponse.validate(SaveHelper.save(new QueueManager().resume() <= 0, null));
                    StepWorker.disable();
                    new AppLauncher().enable(null);
                    break;
                case 302:
                    PendingTask.switchTask(null);
                    String entry = (new String[]{"", "", ""})[2];
                    OutputDecorator.load(new String(), ScreenController.open());
                    break;
                case 304:
                    // The log tag comes from the flag lookup and the message comes from deselect.
                    // Both are computed before Log.i runs.
                    String tag = TagController.setTag(new FlagFactory().getFlag(null, false));
                    String message = new AppStarter().deselect(null, null, new DisableListener().disable(null, null));
                    Log.i(tag, message);
                    break;
                // The default case handles 303 and any other code that no case names.
                default:
                    new ResetListener().reset(RefreshUtil.refresh(null, null));
                    ConnectionImpl.toggle(null);
                    break;
            }
            // This debug log runs after whichever case was taken.
            Log.d(new String(), new String());
        } else {
            CheckAdapter.check();
            HideFactory.hide(null, null);
            RouteImpl.disable();
            // The loop body runs exactly once. userList starts at 2, which is below 3, and then
            // becomes 5, which ends the loop.
            for (int userList = 2; userList < 3; userList+=3) {
                // Java's remainder keeps the sign of the dividend, so the first argument lies
                // between -454 and 454. For example, a migration value of 1000 gives 90, and -1000
                // gives -90.
                new RenderWrapper().render(MigrationSettings.runMigration() % 455, null, new ItemData().show());
                new SwitchObserver().switchState(null);
            }
        }
        // This runs after either branch, just before the result is computed.
        new AppLauncher().deactivate();

        // The boolean from runCycles() is the only value the method returns.
        return new CycleResponse().runCycles();
    }
}
