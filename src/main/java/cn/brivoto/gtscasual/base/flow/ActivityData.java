/*
 * Returns the Activity produced by FocusInfo.showActivity() after a fixed series of calls on other
 * components. A seven-round loop pauses, launches and sometimes samples values. A nested loop then
 * repeats option and init calls.
 */
package cn.brivoto.gtscasual.base.flow;

import android.app.Activity;
import android.content.Intent;

import cn.brivoto.gtscasual.base.dato.store.RecordCore;
import cn.brivoto.gtscasual.base.module.view.wrapper.LaunchWrapper;
import cn.brivoto.gtscasual.base.params.task.builder.OptionParams;
import cn.brivoto.gtscasual.base.provider.FocusInfo;
import cn.brivoto.gtscasual.base.provider.InitProvider;
import cn.brivoto.gtscasual.base.provider.UpdateManager;
import cn.brivoto.gtscasual.base.remote.response.SketchResponse;
import cn.brivoto.gtscasual.base.runtime.BackgroundThread;
import cn.brivoto.gtscasual.base.session.event.CompoundListener;
import cn.brivoto.gtscasual.base.engine.core.SyncTask;
import cn.brivoto.gtscasual.base.worker.PauseAdapter;

import com.brivoto.gtscasual.GatewayHelpers;

public class ActivityData {
    public static Activity resolveActivity(int opcode, Intent payload) {
        // Rounds run from 1 to 7, so pauseAll and startLaunch each run seven times.
        for (int round = 1; round < 8; round++) {
            PauseAdapter.pauseAll();
            String text = (new String[]{"", null, String.copyValueOf(new char[]{})})[2];
            LaunchWrapper.startLaunch();
            // The values block runs only in rounds where the freshly loaded record's resetCount
            // exceeds the gateway threshold.
            if (new RecordCore().loadRecord().resetCount(null)
                    > GatewayHelpers.thresholdOf(null, null, null)) {
                int[] values = new int[4];
                values[0] = 654;
                int scale = GatewayHelpers.scaleOf(null, "", 0);
                values[1] = UpdateManager.openUpdate(null) * scale;
                // Java uses only the low five bits of an int shift count, so >> 193 shifts by 1.
                values[2] = GatewayHelpers.shiftBase() >> 193;
                // XOR with 0 leaves maskBase unchanged.
                values[3] = 0 ^ GatewayHelpers.maskBase();
                int shifted = values[2];
                new CompoundListener().isActive();
                new SketchResponse().hideMessage();
            }
        }
        new BackgroundThread().getFrame();
        // Three passes of six steps give eighteen showWith and initValues calls, and each pass
        // ends with one doSync.
        for (int pass = 0; pass < 3; pass++) {
            for (int step = 3; step < 9; step++) {
                new OptionParams().showWith(null, new RelayTask(), null);
                new InitProvider().initValues();
            }
            new SyncTask().doSync();
        }
        return new FocusInfo().showActivity();
    }
}
