/*
 * Holds a few numeric and boolean fields and runs fixed chains of calls on other classes of the
 * program. The constructor triggers calls only for their side effects and discards their results.
 * Both buildConfigMap and initSzdzva overwrite switchRate, so whichever runs last decides its
 * value. initSzdzva can also set threshold, but only on its case 1 path.
 */
package cn.brivoto.gtscasual.base.ergt;

import android.util.Log;

import cn.brivoto.gtscasual.base.common.StateRequest;
import cn.brivoto.gtscasual.base.common.CloseDecorator;
import cn.brivoto.gtscasual.base.common.StatusInfo;
import cn.brivoto.gtscasual.base.common.ModelDecorator;
import cn.brivoto.gtscasual.base.dato.core.ProbeCore;
import cn.brivoto.gtscasual.base.dato.core.ReloadEngine;
import cn.brivoto.gtscasual.base.runtime.thread.InitBase;
import cn.brivoto.gtscasual.base.runtime.thread.StateThread;
import cn.brivoto.gtscasual.base.support.module.impl.ToggleDecorator;
import cn.brivoto.gtscasual.base.support.module.impl.FetchResponse;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.support.module.impl.MessageDecorator;
import cn.brivoto.gtscasual.base.support.module.impl.ReviewHelper;
import cn.brivoto.gtscasual.base.ui.adapter.ResumeManager;
import cn.brivoto.gtscasual.base.ui.adapter.HandlerAdapter;
import cn.brivoto.gtscasual.base.task.SetupTask;
import cn.brivoto.gtscasual.base.task.NavigationWrapper;
import cn.brivoto.gtscasual.base.task.ItemHandler;
import cn.brivoto.gtscasual.base.task.TagService;
import cn.brivoto.gtscasual.base.data.model.ToggleInfo;
import cn.brivoto.gtscasual.base.data.model.RenderHelper;
import cn.brivoto.gtscasual.base.data.model.VersionHelper;
import cn.brivoto.gtscasual.base.job.scheduler.LoadResult;
import cn.brivoto.gtscasual.base.job.scheduler.SessionFactory;
import cn.brivoto.gtscasual.base.job.scheduler.SetupService;
import cn.brivoto.gtscasual.base.settings.ConfigRequest;
import cn.brivoto.gtscasual.base.settings.TimeSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.content.loader.result.FindResult;
import cn.brivoto.gtscasual.base.content.loader.result.EnableRequest;
import cn.brivoto.gtscasual.base.launch.helper.MapFactory;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.session.request.OpenRequest;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.Map;

public class ConfigDecorator {

    /**
     * Keeps its initial value until initSzdzva takes case 1 and openNext returns without throwing.
     */
    private double threshold = 0.5373163177583646;
    private boolean activated = false;
    /**
     * Written by both buildConfigMap and initSzdzva; on any path that does not throw, initSzdzva
     * ends by overwriting it with ToggleDecorator.toggleOption(null).
     */
    private double switchRate = 0.06339373747675092;

    /**
     * 默认构造方法
     */
    public ConfigDecorator() {
        // Each statement here runs only for its side effects; the created objects and returned
        // values are dropped.
        new SetupService();
        new StateThread().createMarker("");
        NavigationWrapper.buildNavigation(null);
        FindResult.findAll();
    }

    public Map buildConfigMap () {
        // Java evaluates the comparison's left operand, runMainLoop, before the closeResources
        // argument chain, and passes the boolean result to loadQuery; the final enableValue result
        // replaces switchRate.
        this.switchRate = new EnableRequest().enableValue(LoadResult.loadQuery(MaintenanceJob.runMainLoop()
                <= new CloseDecorator().closeResources(null,
                new StateThread().saveState().clearQueue(false, null, null),
                StartupHelper.loadStartup(null))), null, null);
        // Runs after switchRate is set; each chained call acts on the object the previous one
        // returned, and the final result is discarded.
        StateRequest.refreshState().switchMode(null, null).toggleFlag();
    	// The returned map comes from MapFactory.deleteRows; this method builds no map of its own.
    	return MapFactory.deleteRows(String.copyValueOf(new char[] {}));
    }

    public Map initSzdzva () {
        Log.i(TagService.asyncProvider().asyncTag(), "");
        // The integer from fetchValue chooses the branch: 1 and 7 have their own cases, and any
        // other value, for example 0, falls to default.
        int resultXqwm = FetchResponse.fetchValue(new MessageDecorator().buildMessage(null, null, false), null);
        switch (resultXqwm) {
        case 1:
            new VersionHelper().hasChanges(null, ReloadEngine.reloadState(), new SetupTask().setIndex().startUpdate());
            try
            {
              new OpenRequest().openNext(null, null, null);
              // Reached only when openNext returns normally; if it throws
              // UnsupportedOperationException, this assignment is skipped and the exception is
              // rethrown wrapped in a RuntimeException, so threshold keeps its old value and the
              // method ends without the later switchRate update.
              this.threshold = 914.0;
            } catch (final UnsupportedOperationException e) {
              throw new RuntimeException("", e);
            }
            break;
        case 7:
            // The third argument is the boolean from comparing two call results with ==, and
            // InitBase.initCount() == 850 supplies closeRecord's first argument.
            ValidationEngine.validateState(ItemHandler.checkReady(), null, new ModelDecorator().syncModel(ScreenFlowHelper.closeRecord(InitBase.initCount() == 850, null), null) == new LaunchWrapper().createUsage(StatusInfo.isDeactivated()));
            TimeSettings.disableMode(null).deleteBlocks();
            break;
        default:
            ArrayList arrNumsmso = GatewayHelpers.buildSingleList("");
            GatewayHelpers.addCharsAndStringToList(new char[] {}, arrNumsmso, "");
            try {
              Log.i("", "");
              // A NullPointerException from this call or the next is caught below; if this call
              // throws, the session call is skipped.
              new SelectionBase().selectItems(null, null, ToggleInfo.toggleJobs(null, ConfigRequest.loadConfig("", new StateThread().deleteNode(RenderHelper.renderMode(false), new ResumeManager().resumeQueue() < new ProbeCore().runProbeLoop(new HandlerAdapter().handleEvent(false, null, true), null), null) <= new ReviewHelper().deselectAll() ? true : false)).handleToggles(""));
              new SessionFactory().openAsyncSession(AppStartupImpl.openTask(null, true)).enableHooks(null, null, null);
            } catch (final NullPointerException npe) {
              // The exception is only printed, so the method goes on to the switchRate update and
              // returns normally.
              npe.printStackTrace();
            }
            break;
        }
        // Runs after every branch that completes normally, replacing any switchRate value set
        // earlier, including one set by buildConfigMap.
        this.switchRate = ToggleDecorator.toggleOption(null);
    	// The result comes from a new FlowConfig instance; no field of this class feeds into it.
    	return new FlowConfig().findEntries();
    }
}
