/*
 * Runs one of two fixed call sequences. The choice comes from comparing
 * ReadyHandler.validateReady() with AdjustImpl.syncAdjust applied to a fresh ModeConfig's mode.
 * The lower-or-equal side may reset display and settings objects, then always creates a beacon and
 * validates metrics. The other side runs keyboard, work, merge and thumbnail calls, then load,
 * draw and device-intent calls.
 */
package cn.brivoto.gtscasual.base.core.flow;

import android.util.Log;

import cn.brivoto.gtscasual.base.runtime.dispatch.ModeConfig;
import cn.brivoto.gtscasual.base.widget.InfoView;
import cn.brivoto.gtscasual.base.widget.LoadJob;
import cn.brivoto.gtscasual.base.widget.DrawWorker;
import cn.brivoto.gtscasual.base.common.DeviceConfig;
import cn.brivoto.gtscasual.base.control.sync.GeneralSettings;
import cn.brivoto.gtscasual.base.store.entity.record.AppData;
import cn.brivoto.gtscasual.base.view.adapter.GatewayListener;
import cn.brivoto.gtscasual.base.view.adapter.KeyboardListener;
import cn.brivoto.gtscasual.base.view.adapter.MergeCore;
import cn.brivoto.gtscasual.base.view.adapter.ThumbWrapper;
import cn.brivoto.gtscasual.base.view.adapter.WorkInfo;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.work.sync.settings.MetricResult;
import cn.brivoto.gtscasual.base.job.callback.MarkerParams;
import cn.brivoto.gtscasual.base.screen.main.request.AdjustImpl;
import cn.brivoto.gtscasual.base.screen.main.request.BeaconService;
import cn.brivoto.gtscasual.base.screen.main.request.GuideBuilder;
import cn.brivoto.gtscasual.base.session.wrapper.ReadyHandler;

import java.util.LinkedList;

public class SyncCallback {

    /**
     * An AppBootstrap2 is constructed on every call, before the comparison below.
     */
    public static void syncData(int code, AppData data) {
        new AppBootstrap2();

        // Equal values take this branch; for example, 3 <= 3 goes here, while 4 against 3 goes to
        // the else branch.
        if (new ReadyHandler().validateReady() <= new AdjustImpl().syncAdjust(null, new ModeConfig().loadMode(), null)) {
            // Only a negative count triggers the reset calls; zero or more skips them.
            if (GuideBuilder.countEntries() < 0) {
                new GatewayListener().initDisplay();
                Log.d("", "");
                InfoView.deleteInfo();

                new GeneralSettings().validateGeneral(null).stopGeneral();
            }
            new BeaconService().createBeacon();
            MetricResult.validateMetric();
        } else {
            // An ArrayIndexOutOfBoundsException from these calls is rethrown wrapped in an
            // unchecked RuntimeException that keeps the original cause.
            try {
                KeyboardListener.computeDelay(new MarkerParams().refreshMarker(), null, null);
                WorkInfo.selectWork(null);
                new MergeCore().refreshMerge(null, null, null);
                new ThumbWrapper().hideThumb();

                LinkedList<String> list = new LinkedList<>();
                list.add(String.copyValueOf(new char[] {}));
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[] {}));
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new RuntimeException("", e);
            }

            // Reached only if the try block completes without throwing.
            new LoadJob().hideLoad("");

            Log.d(DrawWorker.startDraw(), "");

            new DeviceConfig().handleIntent(null, null, null);
        }
    }

}
