/*
 * Runs an app startup sequence from its constructor. Results of static calls pick a reset, pause
 * or open path; the pause and open paths then look up an entry, fetch state, dispatch a toggle
 * result and activate with a transformed level. Every construction then runs a sync loop and a
 * listener check, and may repeat a reset step while one call's result stays below another. The
 * class holds no fields, so any state these steps share lives in the classes they call, and the
 * two instance methods rely on nothing the constructor sets.
 */
package cn.brivoto.gtscasual.base.flow.events;

import android.content.Context;
import android.util.Log;

import cn.brivoto.gtscasual.base.info.PauseInfo;
import cn.brivoto.gtscasual.base.info.ActivationRequest;
import cn.brivoto.gtscasual.base.data.settings.ResetHelper;
import cn.brivoto.gtscasual.base.data.settings.LookupSettings;
import cn.brivoto.gtscasual.base.data.settings.OpenDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.LaunchFlowBase;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.result.RefreshResult;
import cn.brivoto.gtscasual.base.result.PanelView;
import cn.brivoto.gtscasual.base.ergt.StartupDispatcher;
import cn.brivoto.gtscasual.base.worker.StartWorker;
import cn.brivoto.gtscasual.base.task.model.DeferredTask;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.task.model.RetryBase;
import cn.brivoto.gtscasual.base.task.model.LaunchModel;
import cn.brivoto.gtscasual.base.provider.wrap.observe.ViewProvider;
import cn.brivoto.gtscasual.base.provider.wrap.observe.SessionWrapper;
import cn.brivoto.gtscasual.base.provider.wrap.observe.RefreshObserver;
import cn.brivoto.gtscasual.base.core.ActivationCore;
import cn.brivoto.gtscasual.base.core.ResetRequest;
import cn.brivoto.gtscasual.base.krxlb.StartupController;
import cn.brivoto.gtscasual.base.route.params.TagHandler;
import cn.brivoto.gtscasual.base.route.params.RouteParams;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppBootstrap;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.route.params.VisibilityData;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.view.service.ContentView;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.view.service.ToggleService;
import cn.brivoto.gtscasual.base.adapter.wrap.list.ItemAdapter;
import cn.brivoto.gtscasual.base.adapter.wrap.list.ProcessWrapper;
import cn.brivoto.gtscasual.base.compat.adapter.ResumeAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.control.ResetController;
import cn.brivoto.gtscasual.base.control.RefreshRequest;
import cn.brivoto.gtscasual.base.control.CheckBuilder;
import cn.brivoto.gtscasual.base.control.ToggleSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.config.request.remote.LookupRequest;
import cn.brivoto.gtscasual.base.config.request.remote.RemoteConfig;
import cn.brivoto.gtscasual.base.service.request.DisableListener;
import cn.brivoto.gtscasual.base.service.request.SaveService;
import cn.brivoto.gtscasual.base.service.request.HideRequest;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.HashSet;

public class StartupListener {

    /**
     * All work happens here, so creating an instance is enough to run the whole sequence.
     */
    public StartupListener() {
        // An exact refresh count takes this branch and skips the lookup, fetch, dispatch and
        // activation steps; only the sync loop and panel check below still run.
        if (RefreshResult.refreshCount() == 707) {
            new RefreshObserver().refreshItem(412, null);
            new ResetController().resetAll();
        } else {
            // Pausing is chosen only when the level from disableFor is strictly lower than the
            // resume level; equal levels take the open path.
            if (ToggleSettings.disableFor(null).syncLevel() < ResumeAdapter.resumeLevel()) {
                PauseInfo.pauseAll();
                Log.d("gwezvrz fiqqzpb", "aahj svwn");
                new AppBootstrap().deleteCache().hasEntry(null);
            } else {
                OpenDecorator.openDefault();
                new BootListener();
                SaveService.saveState(null);
            }
            // Declared outside the try so the finally block can assign it.
            LaunchModel model;
            try {
                String[] names = {
                    "cquuatxp" + " " + "iwwtxvhg",
                    "pkmiq",
                    null,
                    "gskovt" + " " + "kywu weeghpzs",
                    "dkpavso" + " " + "yabxe" + " " + "guff",
                    null
                };
                // Index 5 of names is null, so value is null here.
                String value = names[5];
                java.util.Set<String> entries = new HashSet<String>();
                entries.add("gvlzbqu" + " " + "ljjnwm");
                // The set ignores duplicates, so adding a string it already holds leaves its size
                // unchanged.
                entries.add(String.copyValueOf(new char[]{'k', 'o', 'j'}));
                entries.add("zsmiqs mnbwqiy ljqus");
                entries.add("zifj");
                new LookupRequest().findEntry(null, new ProcessWrapper().processInput(null, null), null);
            } catch (ArithmeticException e) {
                System.err.println("Caught ArithmeticException: " + e.getMessage());
                // Java's remainder keeps the sign of the hash, so ec ranges from -999 to 999; a
                // hash of -1234 gives -234.
                int ec = e.hashCode() % 1000;
                System.err.println("Error code: " + ec);
            } finally {
                LaunchFlowBase.fetchState();
                // The closeSession result becomes a boolean by testing for non-negative, so 0
                // counts as true and -1 as false.
                StartupDispatcher.handleResult(ToggleResponse.toggleState(SessionWrapper.startSession().closeSession(null, GatewayHelpers.currentMask(), false) >= 0).deactivateAll(null, null, null));
                model = new LaunchModel();
                RetryBase.retryLaunch(model, null, RefreshRequest.refreshInstance().hasPending(null, null)).fetchResult(null, null, null);
            }
            // XOR with 0x2c flips bits 2, 3 and 5, so a level of 1 becomes 45, and applying it
            // twice restores the value.
            ActivationRequest.activateWith(null, new ActivationCore().activateLevel(RemoteConfig.loadConfig().selectValue()) ^ 0x2c);
        }
        // Runs after either branch, so it follows both the reset path and the pause or open path.
        LookupSettings.runSyncLoop();
        new ItemAdapter().buildListener().checkState();
        // The reset loop is reachable only when the closePanel result is below the threshold.
        if (new PanelView().closePanel() < GatewayHelpers.thresholdOf(null, null)) {
            // The condition is re-evaluated on each pass, calling hasSlots, hideItem and
            // runSyncLoop again; the loop ends only when those results stop satisfying it.
            while (StartupFactory.hasSlots(null, new VisibilityData().hideItem(null, 156, null), null) < RemoteConfig.runSyncLoop()) {
                new ResetHelper().resetState();
                // If resetCount returns 0, this remainder throws ArithmeticException outside any
                // try, and it propagates out of the constructor.
                int remainder = new StartWorker().startJob("htwm heovmcno hvbjhuh", 525, null) % ResetRequest.resetCount();
                new StatusView().runPipeline();
            }
            new CheckBuilder().checkAll(null, null, null);
        }
    }

    /**
     * The log tag comes from the route lookup before the content is cleared, and the caller
     * receives whatever view clearContent returns.
     */
    public ContentView switchContent(final Context context) {
        Log.d(TagHandler.asyncTag(null, false, ActivityRouter.showRoute(null)), "ebrtx kjoup");
        new RouteParams();
        return ViewProvider.saveView().clearContent(new DisableListener().disableAll(), null);
    }

    /**
     * Three calls run in fixed order: a config fetch, a hide request, then task initialisation
     * with the process check result.
     */
    public void toggleService(final String s, final ToggleService service, final SyncHelper helper) {
        new AppLauncher().fetchConfigValue();
        HideRequest.hideWith(new StartupController(), null, new DeferredTask());
        SyncTaskImpl.initTask(new ProcessProxy().checkProcess(), null);
    }

}
