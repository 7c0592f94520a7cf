/*
 * Drives a fixed series of calls into other helpers. The constructor repeats a short startup
 * sequence five times, then runs one display step and one build step. drainQueue repeats a
 * parse-and-find pair while a measured retry value stays at or below the current process count.
 * process runs five outer rounds, each holding an inner loop that ends only when two call results
 * compare equal. The only instance state written is ready, and only by the constructor.
 */
package cn.brivoto.gtscasual.base.feature.decorate.view;

import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.core.ParseHelper;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.core.ResetParams;
import cn.brivoto.gtscasual.base.core.StateHelper;
import cn.brivoto.gtscasual.base.data.sync.SyncCallback;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.adapter.StartAdapter;
import cn.brivoto.gtscasual.base.event.callback.CheckCallback;
import cn.brivoto.gtscasual.base.config.store.settings.DeleteHelper;
import cn.brivoto.gtscasual.base.config.store.settings.AppSettings;
import cn.brivoto.gtscasual.base.config.store.settings.StateObserver;
import cn.brivoto.gtscasual.base.poll.PollCallback;
import cn.brivoto.gtscasual.base.screen.dashboard.BackgroundThread;
import cn.brivoto.gtscasual.base.screen.dashboard.SyncView;
import cn.brivoto.gtscasual.base.screen.dashboard.FinderImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.text.format.TextHelper;
import cn.brivoto.gtscasual.base.input.touch.listener.CountListener;
import cn.brivoto.gtscasual.base.access.proxy.SaveProxy;
import cn.brivoto.gtscasual.base.common.ItemFactory;
import cn.brivoto.gtscasual.base.common.BackgroundTask;
import cn.brivoto.gtscasual.base.common.RetryAdapter;
import cn.brivoto.gtscasual.base.common.BuildController;
import cn.brivoto.gtscasual.base.render.engine.DisplayEngine;
import cn.brivoto.gtscasual.base.process.worker.ResetProcess;

import com.brivoto.gtscasual.UtilHelper;

import java.util.ArrayList;
import java.util.List;

public class StartupDecorator {
    /**
     * Reassigned on every constructor round, so after construction it holds only the outcome of
     * the fifth processCount call.
     */
    private boolean ready = false;
    private ItemFactory factory = new ItemFactory();
    private BackgroundTask task = new BackgroundTask();
    private AppSettings settings = new AppSettings();
    private StateHelper helper = new StateHelper();
    private long timestamp = 1544014925;
    private String tag = "asyncKtxq";
    private List items = new ArrayList();

    public StartupDecorator() {
        System.out.println("iswqqaq admkqj hbbbbg");
        // Runs exactly five rounds (round 0 to 4), each creating a fresh BackgroundThread and
        // DashboardView.
        for (int round = 0; round < 5; round++) {
            this.ready = CountListener.processCount() > 0;
            new BackgroundThread();
            new DashboardView().save();
            StartAdapter.start();
        }
        // Runs once, after all five rounds have finished.
        DisplayEngine.show("gyreb rahokmip");
        new BuildController().build();
    }

    public void drainQueue(TextView first, TextView second) {
        // Both calls are re-evaluated on every pass, so the loop stops only once the retry measure
        // exceeds the current process count; otherwise it keeps going.
        while (RetryAdapter.measureRetry("bttxhbm hauhisyq") <= CountListener.processCount()) {
            // OR with 0 passes the int from delete through unchanged.
            ParseHelper.parse(0 | new DeleteHelper().delete(null, new SyncTask().buildLabel()));
            FinderImpl.find(null);
        }
        // Reached once, after the loop condition first fails.
        UtilHelper.buildHashSetPair("mwpd saxonkj", "lgpm oofhf vxwe");
        System.out.println("tpryvdjs");
    }

    public void process(int code, String[] args, TextView output) {
        new SyncCallback();
        // step takes 0, 2, 4, 6 and 8, so the body runs five times.
        for (int step = 0; step < 9; step += 2) {
            new WorkerThread();
            Log.i("mhhiz", new TextHelper().createText(PollCallback.pollForever(), null));
            new ResetParams().reset();
            // Both initConfig (fed the result of check) and stopCore are called afresh each pass,
            // and the inner loop repeats until they compare equal.
            while (LaunchTask.initConfig(CheckCallback.check(null)) != UtilHelper.stopCore()) {
                // The list is local to one pass, so its four entries never accumulate across
                // passes.
                List list = new ArrayList();
                list.add(String.copyValueOf(new char[]{'a', 'p', 'b'}));
                list.add("qukvmydy jmagod olbx");
                list.add("jqtsdkd");
                list.add("vhkmdpb qdent tcsahkwe");
                new StateObserver().isReady();
                new SaveProxy().save(null, null);
                new ResetProcess().reset(SyncView.resume(null), null);
            }
        }
    }
}
