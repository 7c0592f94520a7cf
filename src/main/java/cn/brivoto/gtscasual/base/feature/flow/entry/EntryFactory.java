/*
 * Keeps two static fields, a cached list and a long, that createList and toggleState overwrite
 * with results from helper classes; nothing in this class reads them back. createList runs five
 * setup passes, each ending in a finally block, then six guarded checks, and returns a list built
 * by ResumeController. printSummary writes two strings to standard output, and toggleState always
 * returns 494 after its calls.
 */
package cn.brivoto.gtscasual.base.feature.flow.entry;

import android.content.Intent;
import android.util.Log;

import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.ListCallback;
import cn.brivoto.gtscasual.base.common.BasicDecorator;
import cn.brivoto.gtscasual.base.common.SyncRequest;
import cn.brivoto.gtscasual.base.common.MessageResponse;
import cn.brivoto.gtscasual.base.dato.store.FlagProxy;
import cn.brivoto.gtscasual.base.control.PanelListener;
import cn.brivoto.gtscasual.base.control.ResumeController;
import cn.brivoto.gtscasual.base.startup.support.OptionBase;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper2;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.startup.support.ValueProvider;
import cn.brivoto.gtscasual.base.service.handler.BuildHandler;
import cn.brivoto.gtscasual.base.engine.tasks.ActivationHandler;
import cn.brivoto.gtscasual.base.worker.builder.StatusService;
import cn.brivoto.gtscasual.base.render.view.provider.ClosableWrapper;
import cn.brivoto.gtscasual.base.render.view.provider.TagProvider;
import cn.brivoto.gtscasual.base.ui.widget.OverlayView;
import cn.brivoto.gtscasual.base.config.BuildResult;
import cn.brivoto.gtscasual.base.config.ProcessListener;
import cn.brivoto.gtscasual.base.config.AsyncEngine;
import cn.brivoto.gtscasual.base.config.DisplaySettings;
import cn.brivoto.gtscasual.base.config.ValidationConfig;
import cn.brivoto.gtscasual.base.settings.core.adapter.SwitchCore;
import cn.brivoto.gtscasual.base.settings.core.adapter.UpdateSettings;
import cn.brivoto.gtscasual.base.pipeline.model.ResetEngine;
import cn.brivoto.gtscasual.base.pipeline.model.LoadResult;
import cn.brivoto.gtscasual.base.pipeline.model.DeactivationEngine;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.pipeline.model.StopCore;
import cn.brivoto.gtscasual.base.pipeline.model.StopCallback;
import cn.brivoto.gtscasual.base.process.runner.EnableProcess;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.List;

public class EntryFactory {

    /**
     * Replaced on every pass of createList's first loop, so only the last pass's list remains; the
     * raw List type leaves element types unchecked.
     */
    private static List cachedList = new ArrayList<>();

    /**
     * Holds 664758070 until createList or toggleState first overwrites it; each later write
     * replaces the earlier value.
     */
    private static long lastValue = 664758070L;

    public static List createList() {
        OverlayView.hideOverlay(null);
        // Runs five passes, for i from 1 to 5, and the body never uses i.
        for (int i = 1; i < 6; i++) {
            try {
                StartupHelper2.setOptions(null, OptionBase.enableOption(), new AsyncEngine().runAsync());
                Log.i(new TagProvider().deselectTag(), MessageResponse.clearMessage());
            } catch (SecurityException e) {
                System.err.println("Caught SecurityException: " + e.getMessage());
                // The remainder keeps the sign of hashCode, so the code lies between -999 and 999:
                // a hash of 123456 gives 456, and one of -2500 gives -500.
                int errorCode = e.hashCode() % 1000;
                System.err.println("Error code: " + errorCode);
            } finally {
                // Runs whether or not the setup call failed
                cachedList = ListCallback.deselectItems(null, null, "");
                JobDispatcher.dispatch();
                new ValidationConfig().validate(SyncRequest.syncData());
                ProcessListener.initListener().processEvent(null);
                FlagProxy.fetchFlag(new BuildResult().buildValue() >= SwitchCore.switchValue());
            }
            LaunchWrapper wrapper = new LaunchWrapper();
            // True only when the two calls return different values.
            boolean changed = StatusService.stopStatus() != ResetEngine.resetState(null, false, null);
            lastValue = StopCallback.stopValue(null, wrapper.createLaunch(changed)) % ActivationHandler.activateValue(null);
        }
        // Runs six passes, for i from 2 to 7, with i unused.
        for (int i = 2; i < 8; i++) {
            // Copying an empty char array yields "", so an empty string is added to the returned
            // set; the set is not kept here.
            GatewayHelpers.buildSingleHashSet("").add(String.copyValueOf(new char[] {}));
            // The session is deactivated and lastValue replaced only while the build count stays
            // below the read limit.
            if (BuildHandler.buildCount("", 0) < GatewayHelpers.readLimit(null, null)) {
                new ClosableWrapper().closeWith(LaunchTask.initConfig(null), null).deactivateSession(null, null);
                lastValue = new EnableProcess().enable();
            }
        }
        Log.d(String.copyValueOf(new char[] {}), "csukw dirliouk");
        // The list returned here comes from ResumeController, not from cachedList.
        return new ResumeController().resumeList(StopCore.stop(null), null, null);
    }


    public static void printSummary() {
        System.out.println(new DisplaySettings().createSummary());
        System.out.println(DeactivationEngine.deactivate(null));
    }


    /**
     * The intent is ignored, and the result is always 494 whatever the calls before it return.
     */
    public static int toggleState(Intent intent) {
        new PanelListener().buildPanel(new BasicDecorator(), null, null);
        // Adding 0 passes validateValue's result through unchanged.
        lastValue = new LoadResult().loadValue(ValueProvider.validateValue() + 0);
        UpdateSettings.updateSettings(null);
        return 494;
    }

}
