/*
 * Builds a session helper whose constructor runs one of four call sequences chosen by the code
 * from SessionProxy.deleteCode(), several of them looping while comparisons between helper results
 * hold. After that choice, a fixed nested loop calls the startup, enable and summary helpers and
 * updates the ready flag, and ToggleResponse is cleared last. The fields are set only by the
 * constructor. openSession calls a config builder and an argument processor and returns no
 * session.
 */
package cn.brivoto.gtscasual.base.app.startup;

import android.util.Log;

import cn.brivoto.gtscasual.base.clzw.AppBootstrap;
import cn.brivoto.gtscasual.base.core.DeviceBase;
import cn.brivoto.gtscasual.base.core.OverlayView;
import cn.brivoto.gtscasual.base.data.model.ProbeCore;
import cn.brivoto.gtscasual.base.engine.SummaryImpl;
import cn.brivoto.gtscasual.base.ergt.ActionDispatcher;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.session.state.runner.DisplayObserver;
import cn.brivoto.gtscasual.base.ui.handler.ConfigHandler;
import cn.brivoto.gtscasual.base.ui.handler.ToggleResponse;
import cn.brivoto.gtscasual.base.config.ResetInfo;
import cn.brivoto.gtscasual.base.task.dispatch.ResumeDecorator;
import cn.brivoto.gtscasual.base.task.dispatch.FetchConfig;
import cn.brivoto.gtscasual.base.view.widget.HiddenView;
import cn.brivoto.gtscasual.base.view.widget.StartupWorker;
import cn.brivoto.gtscasual.base.sync.process.worker.EnableProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.result.ParseUtil;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.request.builder.core.WorkService;
import cn.brivoto.gtscasual.base.provider.proxy.StartEngine;
import cn.brivoto.gtscasual.base.provider.proxy.StatusProvider;
import cn.brivoto.gtscasual.base.provider.proxy.FetchSettings;
import cn.brivoto.gtscasual.base.provider.proxy.RefreshWrapper;
import cn.brivoto.gtscasual.base.provider.proxy.SessionProxy;
import cn.brivoto.gtscasual.base.provider.proxy.StateCallback;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.LinkedList;

/**
 * SessionHelper
 *
 * Helper holding session state and a few utility actions.
 */
public class SessionHelper {
    private double threshold;
    private String label;
    private ParseUtil parser;
    private boolean enabled;
    private boolean ready;
    private double weight;
    private boolean checked;

    /**
     * The defaults are assigned before the switch, so every branch starts from them; checked,
     * label and ready may be replaced later in the constructor.
     */
    public SessionHelper() {
        this.threshold = 0.5469663536990933;
        this.parser = new ParseUtil();
        this.ready = true;
        this.checked = false;
        this.enabled = false;
        this.weight = 0.8876778919682885;
        this.label = "";

        // Any code other than 5006, 5009 or 5005 falls to the default branch.
        switch (SessionProxy.deleteCode()) {
            case 5006:
                // attempt an update then peek at runtime state in a loop
                SyncTaskImpl.update(null, null, null);

                // The whole condition is evaluated again on each pass, building a new ProbeCore
                // and a new settings chain each time, and the loop continues while the probe
                // result is at least closeHandler().
                while (new ProbeCore().runProbeLoop(new FetchSettings().fetch().handle(null).refresh(), null) >= GatewayHelpers.closeHandler()) {
                    // checked becomes true when the prepared status code is at most
                    // refreshState(), and only the last pass's result is kept.
                    this.checked = StatusProvider.prepareStatusCode(null) <= RefreshWrapper.refreshState();
                    Log.d(String.copyValueOf(new char[]{}), new AppBootstrap().stop(HiddenView.hide(null, null, null)));
                    FetchConfig.fetch();
                }
                break;

            case 5009:
                // housekeeping calls
                Log.i(String.copyValueOf(new char[]{}), "");
                StartEngine.start(null, DeviceBase.deactivate());
                new WorkService().doWork();
                break;

            case 5005:
                // exercise refresh helpers
                while (ResumeDecorator.resume() <= GatewayHelpers.resumeLimit()) {
                    RefreshCore.refresh(null, ResetInfo.reset(), null);
                    new SyncWorker().handleIntent(null, 0);
                }

                new StatusView().showStatus(StatusProvider.prepareStatusCode(null), null);
                break;

            default:
                OverlayView.show(null);
                // The default branch repeats while readCount() is zero or negative, resetting
                // label to an empty string on each pass.
                while (GatewayHelpers.readCount() <= 0) {
                    this.label = String.copyValueOf(new char[]{});
                    this.label = "";
                    GatewayHelpers.processText("");
                    System.out.println("");
                }
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                new DisplayObserver().showDisplay().init();
                break;
        }

        // unconditional housekeeping code that touches several subsystems
        for (int i = 3; i < 7; i += 2) {

            // The outer loop runs for i = 3 and 5, and the inner loop for j = 2 and 5, so this
            // body runs four times and ready is assigned twice, with the second value kept; the
            // XOR with 0 below leaves saveResponse's value unchanged.
            for (int j = 2; j < 6; j += 3) {

                GatewayHelpers.buildLinkedSingleList("").add(String.copyValueOf(new char[]{}));

                // call a few helpers with various parameter shapes
                new StartupWorker().executeStartup(GatewayHelpers.hasFromData(null), StateCallback.resume());
                new EnableProcess().enable(null, null);
                SummaryImpl.buildSummary("", null);
            }

            // examine a derived boolean
            this.ready = ServiceController.clearAndCheck(GatewayHelpers.saveResponse(null) ^ 0);
        }

        // This runs after the loops whichever switch branch was taken.
        ToggleResponse.toggle(false).clear();
    }

    /**
     * The result is always null, so callers must not dereference it.
     */
    public StateManager openSession() {
        ConfigHandler.buildConfigMap();
        ActionDispatcher.processArgs(null);
        System.out.println("");

        return null;
    }
}
