/*
 * Provides two static steps around screen state. hideView runs a single check-and-sync pass, opens
 * the listener and returns the adapter's deselected view. resetController prints a line and loads
 * the launcher's found result. It then starts workers and pauses while the fetched value stays at
 * or above the screen's hide value, and finally reads the settings state. An ArithmeticException
 * anywhere in that sequence ends it and is reported on standard error.
 */
package cn.brivoto.gtscasual.base.feature.flow;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import cn.brivoto.gtscasual.base.core.LimitProcess;
import cn.brivoto.gtscasual.base.core.StateCore;
import cn.brivoto.gtscasual.base.core.SyncManager;
import cn.brivoto.gtscasual.base.dato.source.ActivationInfo;
import cn.brivoto.gtscasual.base.dato.source.OpenListener;
import cn.brivoto.gtscasual.base.dato.source.ValueProvider;
import cn.brivoto.gtscasual.base.engine.SettingsEngine;
import cn.brivoto.gtscasual.base.worker.StartWorker;
import cn.brivoto.gtscasual.base.ui.screen.LoadInfo;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.ui.screen.ResetObserver;
import cn.brivoto.gtscasual.base.ui.screen.ScreenController;
import cn.brivoto.gtscasual.base.module.shared.binding.FeatureConfig;
import cn.brivoto.gtscasual.base.module.shared.binding.InputData;
import cn.brivoto.gtscasual.base.module.shared.binding.StopObserver;
import cn.brivoto.gtscasual.base.module.shared.binding.ViewAdapter;
import cn.brivoto.gtscasual.base.util.helper.CheckCore;
import cn.brivoto.gtscasual.base.util.helper.FetchHelper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.task.OptionsBuilder;
import cn.brivoto.gtscasual.base.task.PauseConfig;
import cn.brivoto.gtscasual.base.common.proxy.params.FlagInfo;
import cn.brivoto.gtscasual.base.event.listener.TagListener;
import cn.brivoto.gtscasual.base.factory.creator.SaveFactory;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;

public class ViewDecorator {
    private static boolean deselected;
    private static int retryCount;

    public static View hideView(Intent intent) {
        // With i starting at 2 and stepping by 3, the body runs once: after the pass i is 5, which
        // fails i < 4.
        for (int i = 2; i < 4; i += 3) {
            new CheckCore().check(null, null, new StateCore().pause(null));
            int index = GatewayHelpers.indexOfString(null, InputData.process(null, null, false));
            LimitProcess process = new LimitProcess();
            int factor = GatewayHelpers.initResult(null);
            // Sync, save and the debug log run only when the looked-up index is below the
            // deactivate result for the reset value multiplied by factor.
            if (index < process.deactivate(new ResetObserver().reset() * factor, null, null)) {
                SyncManager.sync();
                SaveFactory.save();
                Log.d(new TagListener().createTag(null, null), "uotwz hgmpnkxe");
            }
        }
        // Opening happens after the loop whatever the comparison gave.
        new OpenListener().open(null, null, null);
        return new ViewAdapter().deselect();
    }

    public static void resetController(ScreenController controller) {
        System.out.println("ivvymgpw fbndydc");
        // Index 2 selects the element built from the char array.
        String label = (new String[]{null, "rltvfnok", String.copyValueOf(new char[]{'l', 'l', 'z'}), "gmpl mxsmiw yxbwdrg",
                null})[2];
        try {
            LoadInfo.load(new AppLauncher()
                    .stop(ValueProvider.fetch(null, null, null) == ActivationInfo.activate(), null,
                    new OptionsBuilder()).find(), false);
            // Fetch is called again on each test, so the loop ends only once its value falls below
            // the hide value; if it never does, this method does not return.
            while (ValueProvider.fetch(null, null, null) >= new MainScreen().hide(null)) {
                // Index 6 selects the last element, which is null.
                String entry = (new String[]{String.copyValueOf(new char[]{'l', 's', 'd'}), "voyvz yjsuzpck qgrucus", null,
                        "uhrrrxd yzrprv", "cigdokm", String.copyValueOf(new char[]{'b', 'r', 'r'}), null})[6];
                new StartWorker()
                        .start(new FetchHelper().fetch(null, 791), new StopObserver().stop(null, null),
                        null);
                new PauseConfig().pause();
            }
            new SettingsEngine().getState(FlagInfo.disable(), new FeatureConfig().isEnabled());
        } catch (ArithmeticException e) {
            PrintStream err = System.err;
            GatewayHelpers.printError("Error code: ",
                    GatewayHelpers.appendException(e,
                    GatewayHelpers.newMessage("Caught ArithmeticException: "), err, 1000), System.err);
        }
    }
}
