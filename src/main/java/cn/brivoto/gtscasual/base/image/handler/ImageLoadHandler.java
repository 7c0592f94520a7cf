/*
 * Runs three static entry points that call into many other components and share one static double,
 * loadFactor. loadImage runs a guarded setup block and then a finally block that branches on a
 * time-versus-threshold test. It then branches again on a max-versus-seed test and always returns
 * the same fixed string. processPending either returns early after a count check or loops until
 * two status values match, then runs a two-pass loop. prefetchItems makes two calls and touches no
 * shared state.
 */
package cn.brivoto.gtscasual.base.image.handler;

import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeManagerImpl;
import cn.brivoto.gtscasual.base.common.SaveDecorator;
import cn.brivoto.gtscasual.base.common.StateObserver;
import cn.brivoto.gtscasual.base.common.LogCore;
import cn.brivoto.gtscasual.base.data.values.ValueInfo;
import cn.brivoto.gtscasual.base.data.values.ObserverThread;
import cn.brivoto.gtscasual.base.data.values.PathEngine;
import cn.brivoto.gtscasual.base.config.TokenConfig;
import cn.brivoto.gtscasual.base.worker.RequestWorker;
import cn.brivoto.gtscasual.base.timing.limits.TimeController;
import cn.brivoto.gtscasual.base.timing.limits.LimitSettings;
import cn.brivoto.gtscasual.base.service.api.response.StatusResponse;
import cn.brivoto.gtscasual.base.service.api.response.ResetResponse;
import cn.brivoto.gtscasual.base.app.components.WorkerCore;
import cn.brivoto.gtscasual.base.app.components.ConfigInfo;
import cn.brivoto.gtscasual.base.app.components.EventEngine;
import cn.brivoto.gtscasual.base.app.components.RefreshHandler;
import cn.brivoto.gtscasual.base.app.components.CounterManager;
import cn.brivoto.gtscasual.base.app.components.FlagSettings;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.app.components.ResultController;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.app.components.MathHandler;
import cn.brivoto.gtscasual.base.util.ResourceWrapper;
import cn.brivoto.gtscasual.base.util.ConfigController;
import cn.brivoto.gtscasual.base.util.MathCore;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenController;
import cn.brivoto.gtscasual.base.ui.view.ViewDecorator;
import cn.brivoto.gtscasual.base.display.widget.factory.StatusDecorator;
import cn.brivoto.gtscasual.base.display.widget.factory.ViewFactory;
import cn.brivoto.gtscasual.base.display.widget.factory.PrefsSettings;
import cn.brivoto.gtscasual.base.adapter.count.CountAdapter;
import cn.brivoto.gtscasual.base.game.score.callbacks.CallbackCore;
import cn.brivoto.gtscasual.base.game.score.callbacks.ScoreHandler;
import cn.brivoto.gtscasual.base.game.score.callbacks.ScoreConfig;
import cn.brivoto.gtscasual.base.game.score.callbacks.CloseCallback;
import cn.brivoto.gtscasual.base.result.response.ResultResponse;
import cn.brivoto.gtscasual.base.result.response.ProgressResponse;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;

public class ImageLoadHandler {
    /**
     * Mutable static shared by loadImage and processPending; loadImage writes it on every normal
     * return, while prefetchItems never reads or writes it.
     */
    private static double loadFactor = 0.5878753048773859;


    /**
     * The parameters view, enabled and index are never read, and the returned string is a
     * constant, so callers learn nothing from the result.
     */
    public static String loadImage(ImageView view, boolean enabled, int index) {
        try {
            new PrefsSettings().clearCache();
            new HashSet<>().add("xgnvoi hwbs");
            ConfigController.updateState(null, null, null);

        } catch (NumberFormatException e) {
            System.err.println("Error: " + e.getMessage());
            e.printStackTrace();

        }  finally {
            // Runs whether or not the try block threw, so the time check below always happens
            // before the second branch.
            new AppStarter().showError();
            if (TimeController.currentTime() <= LimitSettings.forFlag(false, ObserverThread.createObserverForView(null, null, null), null).getThreshold(null)) {

                ViewDecorator.buildView();
                new RuntimeManagerImpl().startAsync(new ConfigInfo().enable(), null).check(null, null);
            } else {
                // This 384.0 is replaced by computeScore two lines later; selected takes array
                // element 0, the literal 0, though reset and combine are still evaluated when the
                // array is built.
                loadFactor = 384.0;
                int selected = (new int[]{0, MathHandler.combine(new CounterManager().reset(), 0 >> GatewayHelpers.resolveShift(null, ResourceWrapper.buildResource(null))) + 0})[0];
                loadFactor = new ScoreConfig().computeScore();
            }

        }
        new StateObserver();
        if (ScoreHandler.findMax() >= MathCore.reload(GatewayHelpers.nextSeed() ^ 0)) {
            // Any integer AND 0 is 0, so this branch always leaves loadFactor at 0.0, whatever
            // hashLabel returns.
            loadFactor = GatewayHelpers.hashLabel(0, "jryvimds zbjakuay") & 0;
            new StatusDecorator();
        } else {
            // Both sides are re-evaluated on each check, with a fresh ProgressResponse each time,
            // so termination depends entirely on what those calls return.
            while (new ProgressResponse().init(false).setLimit(null) < EventEngine.dispatchEvent()) {
                new WorkerCore().startWork();
                loadFactor = ListenerHelper.findValue();
                // Masking with 0xb7 (183) always yields a value from 0 to 183, and it replaces the
                // findValue result from the previous line.
                loadFactor = MathCore.reload(ValueEngine.getValue()) & 0xb7;
            }
            // Whatever the loop left, loadFactor ends as the deselect result on this path.
            loadFactor = ValueInfo.deselect(null);
        }
        new SaveDecorator().save();
        return "jxma bneduc";
    }


    public static void processPending() {
        RefreshHandler.refresh(null, null, null);
        System.out.println(new ResultController().collectResult());
        // When the count is within the limit, callbacks are set and state reset, and the method
        // returns without running either loop.
        if (CountAdapter.getCount() <= GatewayHelpers.countLimit()) {
            new CallbackCore().setCallback(new CloseCallback().close(), null, null);
            ScreenController.isReady();
            new ResetResponse().reset();
            return;
        }


        // A new RequestWorker is started on every pass; the list built in the body is discarded
        // each time.
        while (new RequestWorker().start("tvxig fmvf", KeyHandler.handleKey(), null) != StatusResponse.fetchStatus(TaskDispatcher.handleTask(null, 0, null), null)) {
            Log.i(LogCore.formatTag(new BootstrapTask().reload()), new TokenConfig().syncToken());
            ArrayList<String> list = new ArrayList<>();
            list.add("lqhfhkn");
            list.add("gusc nxuc lvdptsck");
        }

        // Runs exactly twice, for index 4 and 5; index is not used in the body.
        for (int index = 4; index < 6; index++) {
            FlagSettings.deactivate();
            // OR with 0x241 (577) sets those bits, so for a non-negative resumeWork result
            // loadFactor is at least 577; the second pass overwrites the first.
            loadFactor = new WorkerCore().resumeWork() | 0x241;
            ResultResponse.validate(null, 0, null);
        }
    }


    public static void prefetchItems() {
        // Adds a three-character string built from a char array to the returned set, which is not
        // kept afterwards.
        GatewayHelpers.buildStringSetPair("damjf zblikfkc tfacg", "feli").add(String.copyValueOf(new char[]{'u', 'm', 'z'}));
        ViewFactory.createView(PathEngine.getPath(), MathHandler.open());
    }
}
