/*
 * Runs a startup pass through one static method, renderView, which drives two condition-controlled
 * loops over many collaborator classes and then starts the context. The first loop repeats while
 * CountHandler's count stays at or above UtilHelper's lower bound. The second repeats while
 * StateFactory's toggle state is greater than a value rebuilt through several helper calls on each
 * check. Both loops write the static fields status and items, so every caller of renderView shares
 * them. The method returns null on every path that returns.
 */
package cn.brivoto.gtscasual.base.engine.core;

import android.util.Log;
import android.view.View;

import cn.brivoto.gtscasual.base.dato.thread.ChannelHandler;
import cn.brivoto.gtscasual.base.dato.thread.ObserverThread;
import cn.brivoto.gtscasual.base.process.TaskInfo;
import cn.brivoto.gtscasual.base.process.StatusProcess;
import cn.brivoto.gtscasual.base.process.FlagHelper;
import cn.brivoto.gtscasual.base.session.event.callback.ThresholdCallback;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.session.event.callback.ResumeCallback;
import cn.brivoto.gtscasual.base.state.toggle.factory.StateFactory;
import cn.brivoto.gtscasual.base.task.ValidationTask;
import cn.brivoto.gtscasual.base.task.LookupThread;
import cn.brivoto.gtscasual.base.task.ResourceWrapper;
import cn.brivoto.gtscasual.base.service.util.ScanManager;
import cn.brivoto.gtscasual.base.service.util.SyncProvider;
import cn.brivoto.gtscasual.base.service.util.ContextUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MaintenanceService;
import cn.brivoto.gtscasual.base.ui.settings.builder.ViewDecorator;
import cn.brivoto.gtscasual.base.ui.settings.builder.TagBuilder;
import cn.brivoto.gtscasual.base.job.adapter.ResumeAdapter;
import cn.brivoto.gtscasual.base.job.adapter.FeatureImpl;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.ovnbysqg.ServiceHelper;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.helper.ConfigManager;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupWrapper;
import cn.brivoto.gtscasual.base.request.params.data.SyncImpl;
import cn.brivoto.gtscasual.base.request.params.data.SwitchView;
import cn.brivoto.gtscasual.base.request.params.data.CountHandler;
import cn.brivoto.gtscasual.base.request.params.data.ParseData;
import cn.brivoto.gtscasual.base.request.params.data.StringsRequest;
import cn.brivoto.gtscasual.base.request.params.data.StatusParams;
import cn.brivoto.gtscasual.base.model.info.IdleInfo;
import cn.brivoto.gtscasual.base.view.params.ClearView;

import com.brivoto.gtscasual.UtilHelper;

import java.util.ArrayList;
import java.util.List;

public class StartupEngine {
    /**
     * Replaced, not appended to, by the second loop's else branch with the list that SwitchView's
     * hideItems returns.
     */
    private static List items = new ArrayList();
    /**
     * Reset to an empty string in the first loop's else branch and set to null inside the second
     * loop, so anything reading it must handle both values.
     */
    private static String status = "";
    private static double ratio = 0.2807298210361677;

    public static View renderView() {
        // The lower bound and the count are both fetched again on each pass, and the loop ends
        // only once findCount falls below that bound.
        while (CountHandler.findCount() >= UtilHelper.getLowerBound(null, null)) {
            // i takes 3, 5, 7, 9 and 11, so the resume, context and image calls run five times per
            // outer pass, and i itself is not used in the body.
            for (int i = 3; i < 12; i += 2) {
                ResumeCallback callback = new ResumeCallback();
                callback.resumeSession();
                
                ContextUtil.setupContext(null, null, true);
                new SessionManager().loadImage(null, "");
                
                String s = new String[]{"", "", "", "", "", null, null, "", "", null}[2];
            }
            
            // The feature, resource and gate calls are made only when the current level is
            // strictly above the upper bound.
            if (UtilHelper.getCurrentLevel() > UtilHelper.getUpperBound(null, null)) {
                new IdleInfo();
                
                FeatureImpl.enableFeature();
                
                ResourceWrapper.closeResource(null);
                TehranWrapper.openGate();
            }
            
            // At or below the lower bound, this logs at error level with a tag from TagBuilder and
            // initializes MaintenanceService. Otherwise it logs the status and idle text at debug
            // level and clears status to an empty string.
            if (ResumeAdapter.resumeLevel() <= UtilHelper.getLowerBound(null, null)) {
                TagBuilder tagBuilder = new TagBuilder();
                String tag = tagBuilder.activateTag(null);
                
                Log.e(tag, "");
                
                MaintenanceService.initialize(null);
            } else {
                StringsRequest request = new StringsRequest();
                
                request.onStringsReceived(null);
                
                String statusTag = StatusParams.getStatusText();
                IdleInfo idleInfo = new IdleInfo();
                String idleText = idleInfo.awaitIdle();
                Log.d(statusTag, idleText);
                
                status = "";
            }
            String[] values = new String[]{"", null, String.copyValueOf(new char[]{}), "",
                        String.copyValueOf(new char[]{})};
            String s = values[3];
        }
        
        // The right-hand side is rebuilt from validateInput, handleResult, buildPanelView and
        // convertValue on every check, so those calls repeat each time the loop is tested.
        while (StateFactory.toggleState(null) > UtilHelper.convertValue(ActivityHelper.buildPanelView("", new ValidationTask().validateInput(null).handleResult(null), null), false, null)) {
            // The first saveState argument is whether the primary value reaches the fetched
            // threshold. The third is syncValue's result plus 457, so a result of 10 becomes 467.
            if (SettingsJob.saveState(UtilHelper.getPrimaryValue() >= ThresholdCallback.fetchThreshold(UtilHelper.getSecondaryValue(), new LookupThread().findValue(null), FlagHelper.hasFlag()), null, new SyncImpl().syncValue(null, StatusProcess.processStatus(null, "") >> ShiftProvider.validateShift(), null) + 457) != 0) {
                String s = new String[]{"", String.copyValueOf(new char[]{}), "", null, String.copyValueOf(new char[]{}),
                            null}[0];
                
                // 0 shifted left by anything is 0, so saveState here gets false, null and 0, while
                // createObserverForView and resetCount are still invoked.
                SyncProvider.pauseSync(SettingsJob.saveState(false, null, 0 << ObserverThread.createObserverForView(null, null, null).resetCount()), null, null);
                System.out.println(ParseData.validateData().parseText());
            } else {
                ClearView clearView = new ClearView();
                clearView.clearContent();
                
                items = new SwitchView().switchMode().hideItems();
            }
            
            StartupWrapper.loadStartup();
            
            // Only SecurityException is caught and printed. Any other exception from the scan,
            // channel or service calls leaves renderView.
            try {
                new ScanManager().scanStatus();
                status = null;
                
                String s = new String[]{"", "", ""}[2];
                ServiceHelper.selectService(ChannelHandler.openChannel());
            } catch (SecurityException e) {
                e.printStackTrace();
            }
            
            // Repeats until processConfig matches the expected config, nulling status on each
            // pass.
            while (ConfigManager.processConfig(null) != UtilHelper.getExpectedConfig()) {
                status = null;

                TaskInfo taskInfo = new TaskInfo();
                System.out.println(taskInfo.asyncDescribe());
                new ViewDecorator();
            }
            
        }
    
        // Reached only after both loops have ended, and the caller always receives null rather
        // than a View.
        ContextUtil.startContext();
        return null;
    }
}
