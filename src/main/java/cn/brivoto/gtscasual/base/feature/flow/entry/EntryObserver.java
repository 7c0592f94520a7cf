/*
 * Builds an observer whose constructor runs a fixed set of helper calls, chosen by a branch code
 * from GatewayHelpers. It then either starts a sync cycle and runs activateCheck on a second
 * EntryObserver, or prints EntryFactory's summary. The fields retryCount and ready are shared
 * state: the constructor, handleDeselect and stopBinding overwrite them, and nothing in the class
 * reads them back. activateCheck, handleDeselect and stopBinding can be called in any order.
 */
package cn.brivoto.gtscasual.base.feature.flow.entry;

import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.response.wrapper.CloseResponse;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeModel;
import cn.brivoto.gtscasual.base.response.wrapper.CreationWrapper;
import cn.brivoto.gtscasual.base.response.wrapper.SelectionProvider;
import cn.brivoto.gtscasual.base.common.RefreshResult;
import cn.brivoto.gtscasual.base.common.CheckService;
import cn.brivoto.gtscasual.base.common.BasicDecorator;
import cn.brivoto.gtscasual.base.dato.store.ClearHandler;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.store.SelectionCore;
import cn.brivoto.gtscasual.base.dato.store.CounterThread;
import cn.brivoto.gtscasual.base.dato.store.InitTask;
import cn.brivoto.gtscasual.base.dato.store.FetchProvider;
import cn.brivoto.gtscasual.base.control.PanelListener;
import cn.brivoto.gtscasual.base.control.CheckFactory;
import cn.brivoto.gtscasual.base.control.ProcessSettings;
import cn.brivoto.gtscasual.base.control.FeatureConfig;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.startup.support.EventObserver;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.startup.support.ValidationImpl;
import cn.brivoto.gtscasual.base.startup.support.StateEngine;
import cn.brivoto.gtscasual.base.startup.support.ItemAdapter;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.startup.support.InitController;
import cn.brivoto.gtscasual.base.startup.support.ThresholdSettings;
import cn.brivoto.gtscasual.base.callback.decorator.util.HandlerUtil;
import cn.brivoto.gtscasual.base.callback.decorator.util.FetchCallback;
import cn.brivoto.gtscasual.base.callback.decorator.util.ToggleDecorator;
import cn.brivoto.gtscasual.base.callback.decorator.util.ClearModel;
import cn.brivoto.gtscasual.base.callback.decorator.util.DisplayThread;
import cn.brivoto.gtscasual.base.callback.decorator.util.ToggleSettings;
import cn.brivoto.gtscasual.base.callback.decorator.util.StopObserver;
import cn.brivoto.gtscasual.base.callback.decorator.util.ResetDecorator;
import cn.brivoto.gtscasual.base.callback.decorator.util.DeselectHelper;
import cn.brivoto.gtscasual.base.callback.decorator.util.ActionObserver;
import cn.brivoto.gtscasual.base.service.handler.MessageAdapter;
import cn.brivoto.gtscasual.base.service.handler.EnableService;
import cn.brivoto.gtscasual.base.service.handler.RenderProcess;
import cn.brivoto.gtscasual.base.params.TextWrapper;
import cn.brivoto.gtscasual.base.params.StartParams;
import cn.brivoto.gtscasual.base.params.ShiftCore;
import cn.brivoto.gtscasual.base.engine.tasks.ToggleAdapter;
import cn.brivoto.gtscasual.base.engine.tasks.ProcessUtil;
import cn.brivoto.gtscasual.base.engine.tasks.LookupFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.engine.tasks.OpenEngine;
import cn.brivoto.gtscasual.base.engine.tasks.HiddenInfo;
import cn.brivoto.gtscasual.base.engine.tasks.StatusImpl;
import cn.brivoto.gtscasual.base.engine.tasks.RenderTask;
import cn.brivoto.gtscasual.base.engine.tasks.DeactivationService;
import cn.brivoto.gtscasual.base.engine.tasks.ActivationHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.worker.builder.FindBase;
import cn.brivoto.gtscasual.base.worker.builder.StartWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.worker.builder.SearchBase;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.render.view.provider.SelectionBuilder;
import cn.brivoto.gtscasual.base.ui.widget.AsyncFactory;
import cn.brivoto.gtscasual.base.ui.widget.LabelProvider;
import cn.brivoto.gtscasual.base.ui.widget.MarkerParams;
import cn.brivoto.gtscasual.base.config.ChoiceBuilder;
import cn.brivoto.gtscasual.base.config.FallbackFactory;
import cn.brivoto.gtscasual.base.config.ResumeTask;
import cn.brivoto.gtscasual.base.config.LimitSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.settings.core.adapter.FeatureAdapter;
import cn.brivoto.gtscasual.base.settings.core.adapter.SwitchCore;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.pipeline.model.PendingRequest;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.pipeline.model.DeactivationEngine;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.pipeline.model.SessionProxy;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.HashSet;

public class EntryObserver {

    /**
     * Starts at 116; branch 4 or 9 of the constructor, handleDeselect and stopBinding each replace
     * it.
     */
    private int retryCount = 116;

    /**
     * False after construction; only handleDeselect changes it.
     */
    private boolean ready;

    public EntryObserver() {
        // Stays false, so it only supplies the false arm of the conditional passed to resetWith.
        boolean defaultFlag = false;
        ready = false;
        // Starting at 1 and stepping by 2 with a bound of 3, only i = 1 runs, so the body runs
        // exactly once.
        for (int i = 1; i < 3; i += 2) {
            // Nine passes, for j from 2 to 10, each logging two helper messages.
            for (int j = 2; j < 11; j++) {
                OpenEngine.open(new ClearHandler().clear(null).selectValue());
                Log.d("", new StartupRequest().hideRequest(null, null, null).hideMessage(null));
                Log.i(new RefreshResult().refreshMessage(new BasicDecorator().syncModel(null, null)),
                        new SelectionBuilder().deselectMessage(null));
            }
            // Code 0 takes the set path, 9 clears retryCount, and 4, 5 and 6 each run their own
            // calls and skip the Log.i below. Any other nonzero code takes the default path.
            int branch = GatewayHelpers.selectBranch(null, null);
            if (branch != 0) {
                String tag;
                String message;
                if (branch != 9) {
                    if (branch == 4) {
                        FetchProvider.fetchValue(null, new FlowWrapper().createFlow(null), null);
                        retryCount = CounterThread.createObserverForView(null, null, ValidationImpl.validateInput()).resetCount();
                        String first = (new String[] {null, String.copyValueOf(new char[] {}), null, "", ""})[0];
                        new AsyncFactory().openAsyncSession(new DeactivationService().deactivateService())
                                .checkState(ToggleDecorator.toggleValue(null, 0, null), null);
                        // Because the outer loop has one pass, continue ends it and control goes
                        // straight to the limit check after the loop.
                        continue;
                    }
                    if (branch == 5) {
                        new ScreenBuilder();
                        StartupHelper.processStartup();
                        EnableService.enableFeature(new RenderTask().renderValue()
                                >= ResumeTask.resumeWith(GatewayHelpers.currentLevel()
                                > ActivityRouter.showRoute(new FeatureConfig().enableConfig()), null),
                                new ClearModel().clearModel(null)).createEntry(null, null);
                        continue;
                    }
                    if (branch == 6) {
                        new TaskRunner().disableRunner(null, null);
                        InitTask.initView();
                        SearchBase.findEntry(new SyncTask().clearTask(), FindBase.findValue());
                        AppLaunchUtil.deselectLaunch(SessionProxy.doSession(""));
                        continue;
                    }
                    // Reached for any nonzero code other than 4, 5, 6 and 9.
                    new RenderProxy().saveRender();
                    RuntimeModel.hideRuntime(null, new ActionObserver().onAction());
                    Log.d(new MessageAdapter()
                            .handleMessage(ChoiceBuilder.selectChoice(PipelineController.switchPipeline())
                            != FetchProvider.fetchValue(null, null, null), null, new PanelListener().readPanel()),
                            DeactivationEngine.deactivate(null));
                    tag = String.copyValueOf(new char[] {});
                    // The boolean passed in is true when switchValue differs from processValue of
                    // the read offset minus the activate value.
                    message = new TextWrapper()
                            .processBatch(SwitchCore.switchValue() != ProcessUtil.processValue(null,
                            GatewayHelpers.readOffset(null) - ActivationHandler.activateValue(null), null), null);
                } else {
                    // Code 9 resets the counter to zero and logs an empty tag with an empty
                    // message.
                    retryCount = 0;
                    tag = String.copyValueOf(new char[] {});
                    message = "";
                }
                // Only code 9 and the default path reach this log, since codes 4, 5 and 6 continue
                // past it.
                Log.i(tag, message);
            } else {
                // Adding "" three times leaves at most one "" entry, since a HashSet holds no
                // duplicates.
                HashSet set = GatewayHelpers.createStringSet("", "");
                set.add(String.copyValueOf(new char[] {}));
                set.add("");
                set.add("");
                Log.d(LabelProvider.enableLabel(null, null, new PendingRequest()),
                        String.copyValueOf(new char[] {}));
                ServiceController.resetService();
            }
        }
        // A non-negative limit starts the sync cycle and activateCheck; a negative one logs a
        // fallback message and prints the factory summary.
        if (LimitSettings.disableLimit(null).getLimit() >= 0) {
            CloseResponse.runSyncCycle("",
                    new ResetDecorator()
                    .resetWith(null, null,
                    new StartWorker().startWorker(new EventObserver(), SelectionProvider.deselectProvider(null))
                    != ToggleSettings.toggleSetting(new CheckFactory().describeState(), "", null) ? true : defaultFlag),
                    154 << ShiftCore.resetShift());
            new EntryObserver().activateCheck();
        } else {
            Log.d("", FallbackFactory.deactivateFallback(null));
            StartParams.startParams();
            EntryFactory.printSummary();
        }
    }

    /**
     * The result is deselectValue's value unchanged. Only a ClassCastException from the checks is
     * caught and printed; the last two steps run either way.
     */
    public long activateCheck() {
        try {
            // The lookup and hide calls run only when the threshold is above the toggle level.
            if (ThresholdSettings.deactivateThreshold() > new ToggleAdapter().toggleLevel()) {
                LookupFactory.findLookup();
                HiddenInfo.hideInfo();
                // The three adds leave a single "" entry, and the set is dropped when the block
                // ends.
                HashSet set = new HashSet<>();
                set.add("");
                set.add("");
                set.add("");
            }
            CheckService.loadSettingsMap(null, 0, String.copyValueOf(new char[] {}));
            // With i at 1 and then 3, the loop runs two passes.
            for (int i = 1; i < 4; i += 2) {
                StartupUtil.hasStarted();
                new SelectionCore().selectCore().findLink();
                // The boolean handed to handleResult is true when closeInstance and resetCount
                // return equal values.
                Log.i("",
                        HandlerUtil.handleResult(new CreationWrapper().createInstance().closeInstance(null, null)
                        == InitController.initController().resetCount(), new StopObserver().stopObserver(null, null), ""));
            }
        } catch (ClassCastException e) {
            // The error is described with an empty prefix and the number 1000, then printed to
            // standard error.
            PrintStream err = System.err;
            GatewayHelpers.printError("",
                    GatewayHelpers.describeError(e, GatewayHelpers.createPrefix(""), err, 1000), System.err);
        }
        new MarkerParams();
        // XOR with 0 leaves the value unchanged.
        return 0 ^ new DeselectHelper().deselectValue();
    }

    /**
     * The intent is ignored; retryCount and ready are both replaced from helper results.
     */
    public void handleDeselect(Intent intent) {
        retryCount = new DisplayThread()
                .showDisplay(null,
                FetchCallback.fetchResult(ModelDispatcher.dispatchStatusCode("", null) * 259,
                PipelineController.switchStage(null), 33) > TaskUtil.selectTask());
        StatusImpl.describeStatus();
        ProcessSettings.processSettings();
        ready = new HandlerData().handleData(null, null, null);
    }

    /**
     * Neither the view nor the adapter is used; only retryCount changes.
     */
    public void stopBinding(TextView view, ItemAdapter adapter) {
        FeatureAdapter.enableAdapter(new RenderProcess().render());
        retryCount = StateEngine.resetValue(null, null);
        // Index 2 of this array is "", not null.
        String third = (new String[] {"", null, "", "", ""})[2];
    }
}
