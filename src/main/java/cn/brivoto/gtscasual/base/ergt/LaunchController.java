/*
 * Drives a chain of calls into many helper components, and picks each branch from integer or
 * boolean results those components return rather than from its own data. The constructor runs a
 * start-up sequence chosen by the value of LevelModel.setLevel. Each public method then runs its
 * own separate sequence when called. The methods share only the syncState field, which several of
 * them overwrite with an empty value or null along the way. handleYilg can build a second
 * instance, so the constructor's sequence can run again during that call.
 */
package cn.brivoto.gtscasual.base.ergt;

import android.content.Context;
import android.util.Log;

import cn.brivoto.gtscasual.base.work.jobs.CleanupTask;
import cn.brivoto.gtscasual.base.work.jobs.SyncWorker;
import cn.brivoto.gtscasual.base.work.jobs.StateModel;
import cn.brivoto.gtscasual.base.work.jobs.LabelConfig;
import cn.brivoto.gtscasual.base.common.QueryResult;
import cn.brivoto.gtscasual.base.common.StateRequest;
import cn.brivoto.gtscasual.base.common.BuildWorker;
import cn.brivoto.gtscasual.base.common.BaseState;
import cn.brivoto.gtscasual.base.common.ChannelHelper;
import cn.brivoto.gtscasual.base.common.ConfigResult;
import cn.brivoto.gtscasual.base.common.PauseCore;
import cn.brivoto.gtscasual.base.clzw.SessionTask;
import cn.brivoto.gtscasual.base.common.ToggleHelper;
import cn.brivoto.gtscasual.base.common.HideJob;
import cn.brivoto.gtscasual.base.common.AddressResponse;
import cn.brivoto.gtscasual.base.common.ParseData;
import cn.brivoto.gtscasual.base.common.CallbackTask;
import cn.brivoto.gtscasual.base.common.CloseParams;
import cn.brivoto.gtscasual.base.common.UpdateDecorator;
import cn.brivoto.gtscasual.base.common.ResumeWorker;
import cn.brivoto.gtscasual.base.common.SelectionConfig;
import cn.brivoto.gtscasual.base.common.FlagManager;
import cn.brivoto.gtscasual.base.data.entries.SettingsCallback;
import cn.brivoto.gtscasual.base.data.entries.ResultView;
import cn.brivoto.gtscasual.base.data.entries.LabelImpl;
import cn.brivoto.gtscasual.base.data.entries.LabelProxy;
import cn.brivoto.gtscasual.base.data.entries.SummaryInfo;
import cn.brivoto.gtscasual.base.data.entries.EntryAdapter;
import cn.brivoto.gtscasual.base.data.entries.QueueDecorator;
import cn.brivoto.gtscasual.base.data.entries.CacheCore;
import cn.brivoto.gtscasual.base.data.entries.PrefSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.service.ChannelService;
import cn.brivoto.gtscasual.base.service.HandlerWorker;
import cn.brivoto.gtscasual.base.view.state.ResetObserver;
import cn.brivoto.gtscasual.base.view.state.LevelModel;
import cn.brivoto.gtscasual.base.view.state.ParseInfo;
import cn.brivoto.gtscasual.base.view.state.CheckCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTask;
import cn.brivoto.gtscasual.base.view.state.FormatEngine;
import cn.brivoto.gtscasual.base.view.state.QueryConfig;
import cn.brivoto.gtscasual.base.view.state.RefreshView;
import cn.brivoto.gtscasual.base.view.state.SettingsThread;
import cn.brivoto.gtscasual.base.view.state.MessageProvider;
import cn.brivoto.gtscasual.base.view.state.BuilderInfo;
import cn.brivoto.gtscasual.base.view.state.ModeSettings;
import cn.brivoto.gtscasual.base.ui.widget.decor.ToggleDecorator;
import cn.brivoto.gtscasual.base.ui.widget.decor.ChannelProvider;
import cn.brivoto.gtscasual.base.ui.widget.decor.CheckResponse;
import cn.brivoto.gtscasual.base.ui.widget.decor.ClearThread;
import cn.brivoto.gtscasual.base.ui.widget.decor.ValidationData;
import cn.brivoto.gtscasual.base.ui.widget.decor.DeleteConfig;
import cn.brivoto.gtscasual.base.ui.widget.decor.StopObserver;
import cn.brivoto.gtscasual.base.ui.widget.decor.NodeListener;
import cn.brivoto.gtscasual.base.ui.widget.decor.PreviewHelper;
import cn.brivoto.gtscasual.base.ui.widget.decor.SizeUtil;
import cn.brivoto.gtscasual.base.ui.widget.decor.IntentObserver;
import cn.brivoto.gtscasual.base.factory.store.items.CountFactory;
import cn.brivoto.gtscasual.base.factory.store.items.TextData;
import cn.brivoto.gtscasual.base.manager.core.CheckCore;
import cn.brivoto.gtscasual.base.manager.core.SaveFactory;
import cn.brivoto.gtscasual.base.manager.core.KeyService;
import cn.brivoto.gtscasual.base.manager.core.QueueManager;
import cn.brivoto.gtscasual.base.manager.core.DialogObserver;
import cn.brivoto.gtscasual.base.manager.core.ItemImpl;
import cn.brivoto.gtscasual.base.manager.core.OpenHandler;
import cn.brivoto.gtscasual.base.manager.core.ToggleResponse;
import cn.brivoto.gtscasual.base.request.ErrorTask;
import cn.brivoto.gtscasual.base.request.AwaitHandler;
import cn.brivoto.gtscasual.base.request.InputController;
import cn.brivoto.gtscasual.base.request.BatchWrapper;
import cn.brivoto.gtscasual.base.request.EnableTask;
import cn.brivoto.gtscasual.base.request.RefreshResponse;
import cn.brivoto.gtscasual.base.request.ClearProcess;
import cn.brivoto.gtscasual.base.request.LoopHandler;
import cn.brivoto.gtscasual.base.request.HintInfo;
import cn.brivoto.gtscasual.base.request.SyncRequest;
import cn.brivoto.gtscasual.base.request.IntentParams;
import cn.brivoto.gtscasual.base.request.ReloadCore;
import cn.brivoto.gtscasual.base.request.SampleCore;
import cn.brivoto.gtscasual.base.engine.listeners.MessageCallback;
import cn.brivoto.gtscasual.base.engine.listeners.InitTask;
import cn.brivoto.gtscasual.base.engine.listeners.DeleteBase;
import cn.brivoto.gtscasual.base.engine.listeners.ZoneListener;
import cn.brivoto.gtscasual.base.engine.listeners.ActivationBase;
import cn.brivoto.gtscasual.base.engine.listeners.QueryManager;
import cn.brivoto.gtscasual.base.engine.listeners.ResumeDecorator;
import cn.brivoto.gtscasual.base.engine.listeners.CloseFactory;
import cn.brivoto.gtscasual.base.engine.listeners.GroupProxy;
import cn.brivoto.gtscasual.base.engine.listeners.CloseListener;
import cn.brivoto.gtscasual.base.engine.listeners.SessionProcess;
import cn.brivoto.gtscasual.base.engine.listeners.WidgetEngine;
import cn.brivoto.gtscasual.base.engine.listeners.CacheData;
import cn.brivoto.gtscasual.base.engine.listeners.NodeTask;
import cn.brivoto.gtscasual.base.engine.listeners.StopThread;
import cn.brivoto.gtscasual.base.engine.listeners.RenderWrapper;
import cn.brivoto.gtscasual.base.builder.helpers.GapImpl;
import cn.brivoto.gtscasual.base.builder.helpers.ZoneService;
import cn.brivoto.gtscasual.base.builder.helpers.ResumeView;
import cn.brivoto.gtscasual.base.builder.helpers.LoadHelper;
import cn.brivoto.gtscasual.base.builder.helpers.SwitchBuilder;
import cn.brivoto.gtscasual.base.builder.helpers.StateParams;
import cn.brivoto.gtscasual.base.builder.helpers.PauseCallback;
import cn.brivoto.gtscasual.base.builder.helpers.OpenWorker;
import cn.brivoto.gtscasual.base.builder.helpers.ConfigProxy;
import cn.brivoto.gtscasual.base.builder.helpers.ValidationResponse;
import cn.brivoto.gtscasual.base.builder.helpers.ProcessFactory;
import cn.brivoto.gtscasual.base.builder.helpers.AsyncWorker;
import cn.brivoto.gtscasual.base.builder.helpers.ProcessParams;
import cn.brivoto.gtscasual.base.builder.helpers.WorkCore;
import cn.brivoto.gtscasual.base.builder.helpers.StartService;
import cn.brivoto.gtscasual.base.builder.helpers.FetchCallback;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.AppBootstrap2;
import cn.brivoto.gtscasual.base.display.panel.wrapper.JoinWrapper;
import cn.brivoto.gtscasual.base.display.panel.wrapper.SyncWrapper;
import cn.brivoto.gtscasual.base.display.panel.wrapper.FormatJob;
import cn.brivoto.gtscasual.base.display.panel.wrapper.ActionRequest;
import cn.brivoto.gtscasual.base.display.panel.wrapper.SelectionProvider;
import cn.brivoto.gtscasual.base.display.panel.wrapper.LabelBuilder;
import cn.brivoto.gtscasual.base.result.jobs.DisplayResult;
import cn.brivoto.gtscasual.base.result.jobs.StartupJob;
import cn.brivoto.gtscasual.base.result.jobs.SessionFactory;
import cn.brivoto.gtscasual.base.result.jobs.CodeBase;
import cn.brivoto.gtscasual.base.result.jobs.ImageService;
import cn.brivoto.gtscasual.base.result.jobs.InitBase;
import cn.brivoto.gtscasual.base.controller.ResourceFactory;
import cn.brivoto.gtscasual.base.controller.SelectionBuilder;
import cn.brivoto.gtscasual.base.controller.SelectController;
import cn.brivoto.gtscasual.base.controller.ResumeRequest;
import cn.brivoto.gtscasual.base.controller.ValidationInfo;
import cn.brivoto.gtscasual.base.controller.PlainWrapper;
import cn.brivoto.gtscasual.base.controller.ResumeTask;
import cn.brivoto.gtscasual.base.controller.SessionView;
import cn.brivoto.gtscasual.base.controller.TextBuilder;
import cn.brivoto.gtscasual.base.controller.QueueJob;
import cn.brivoto.gtscasual.base.controller.DeactivationCallback;
import cn.brivoto.gtscasual.base.controller.RetryImpl;
import cn.brivoto.gtscasual.base.adapter.config.settings.AnimationTask;
import cn.brivoto.gtscasual.base.adapter.config.settings.MetricResult;
import cn.brivoto.gtscasual.base.adapter.config.settings.InitService;
import cn.brivoto.gtscasual.base.adapter.config.settings.MainScreen;
import cn.brivoto.gtscasual.base.adapter.config.settings.KeyCore;
import cn.brivoto.gtscasual.base.adapter.config.settings.CheckListener;
import cn.brivoto.gtscasual.base.adapter.config.settings.StopService;
import cn.brivoto.gtscasual.base.adapter.config.settings.TagBuilder;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.adapter.config.settings.CodeAdapter;
import cn.brivoto.gtscasual.base.adapter.config.settings.StateData;
import cn.brivoto.gtscasual.base.adapter.config.settings.SwitchCore;
import cn.brivoto.gtscasual.base.adapter.config.settings.LoadConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.adapter.config.settings.FilterSettings;
import cn.brivoto.gtscasual.base.adapter.config.settings.SetHelper;
import cn.brivoto.gtscasual.base.adapter.config.settings.ViewRequest;
import cn.brivoto.gtscasual.base.runtime.handlers.UpdateCore;
import cn.brivoto.gtscasual.base.runtime.handlers.ExecEngine;
import cn.brivoto.gtscasual.base.runtime.handlers.PageInfo;
import cn.brivoto.gtscasual.base.runtime.handlers.ValidityResponse;
import cn.brivoto.gtscasual.base.core.dispatch.ViewHelper;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.runtime.handlers.LogListener;
import cn.brivoto.gtscasual.base.runtime.handlers.TagManager;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.runtime.handlers.ActivationEngine;
import cn.brivoto.gtscasual.base.runtime.handlers.ReadyHandler;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner2;
import cn.brivoto.gtscasual.base.runtime.handlers.StatusResponse;
import cn.brivoto.gtscasual.base.runtime.handlers.CodeProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.runtime.handlers.IndexWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.session.params.ResumeCore;
import cn.brivoto.gtscasual.base.session.params.WidgetRequest;
import cn.brivoto.gtscasual.base.session.params.CallbackView;
import cn.brivoto.gtscasual.base.session.params.PauseParams;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.UtilHelper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * The only per-instance state is syncState; any other state these calls touch belongs to the
 * called components.
 */
public class LaunchController {

    /**
     * Starts empty and is later reassigned to an empty value or to null, so any future reader of
     * this field must handle null.
     */
    private String syncState = "";

    /**
     * Building an instance runs the refresh cycle first and then one of three branches, chosen
     * from LevelModel.setLevel applied to BuilderInfo.updateBuilder(). Any exception other than
     * those caught below escapes the constructor, and no instance is produced.
     */
    public LaunchController() {

        (new RefreshView()).runRefreshCycle();

        // Only the results 5 and 7 have their own branches; every other value, including negative
        // ones, takes the default branch.
        switch (LevelModel.setLevel(BuilderInfo.updateBuilder(), null)) {
            case 5:

                // round takes the values 3 and 6, then reaches 9, which fails round < 8, so the
                // body runs exactly twice; the counter is not read inside the body.
                for (int round = 3; round < 8; round += 3) {

                    (new SettingsThread()).loadSettingsState().resumeSettings();
                    (new SyncTask())
                            .processEvents(FilterSettings.disableFilter(String.copyValueOf(new char[]{})), SummaryInfo.activateIndex() <= UtilHelper.computeLimit(null, null));
                    // Reset on each pass. In the processEvents call above, Java evaluates
                    // arguments left to right, so disableFilter runs before the activateIndex and
                    // computeLimit comparison.
                    syncState = "";
                }

                // Only an IllegalArgumentException is caught here; any other exception propagates
                // after the finally block has run.
                try {

                    syncState = "";
                    // FlagManager.hasFlag(null) is evaluated before pauseJob is entered, so an
                    // exception from either call reaches the same handler.
                    PauseCallback.pauseJob(null, FlagManager.hasFlag(null));
                } catch (IllegalArgumentException e) {
                    // If the exception has no message, string concatenation prints the word null;
                    // the stack trace follows on standard error.
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {

                    // The finally block runs whether pauseJob returns or throws, so resource
                    // preloading and layout initialisation happen on every pass through this
                    // branch.
                    syncState = "";
                    ResourceFactory.preloadResources();
                    // The new HandlerWorker handles its message before initLayout is entered,
                    // because arguments are evaluated first.
                    syncState = "";
                    (new InitService()).initLayout(null, ""
                            , (new HandlerWorker()).handleMessage(null, null));
                }

                // enableAction is reached only if nothing uncaught escaped the try statement
                // above.
                syncState = "";
                (new ActionRequest()).enableAction();
                break;
            case 7:

                // The service comes from switchChannel on the state machine's result and is used
                // directly on the next lines, so that call must return a usable object.
                ChannelService service = DispatchRunner.runStateMachine().switchChannel(null, null);
                int statusCode = CodeProvider.prepareStatusCode(null);
                // clearQueue gets the sum of dispatchStatusCode's result and statusCode. For
                // example, 3 and 4 pass 7. If both are int, a very large sum wraps around instead
                // of failing.
                service.clearQueue(ModelDispatcher.dispatchStatusCode("", new QueryConfig()) + statusCode, null);
                try {

                    // The ^ operator does not short-circuit, so both resumeLink calls and the
                    // comparisons inside them run every time. pauseUpdates receives the
                    // exclusive-or of the two results.
                    PauseParams.pauseUpdates(ResumeTask.resumeLink(WidgetEngine.findWidget() >
                            (new StartupRequest()).updateFactor(), null) ^ ResumeTask.resumeLink(ConfigResult.parseConfig(null, null).loadValue() <
                            BatchImpl.runBatchCycle(), null));
                    (new BuildWorker()).buildCache();
                    (new LaunchWrapper()).pauseZone(null, null, new HideJob().hideLayer("") <= DialogObserver.hideDialog(null, "", null));
                    // logSummary runs only when the cache build and pauseZone calls before it
                    // finish without throwing.
                    SummaryInfo.logSummary();
                } catch (ArithmeticException e) {

                    // Only ArithmeticException is absorbed; other exceptions from this block pass
                    // up after the finally block.
                    e.printStackTrace();
                } finally {

                    // Runs on both the normal and the exceptional path, and leaves syncState null
                    // when the branch ends.
                    CleanupTask.createViewWrapper();
                    syncState = null;
                    // The image engine is fetched before deactivateWorker is entered, and a fresh
                    // AppBootstrap2 is built for each call.
                    DeactivationCallback.deactivateWorker(new AppBootstrap2(), ImageService.fetchImageEngine(null, null, true), null);
                    syncState = null;
                }
                break;
            default:

                (new StartService()).startAnimation((new StatusResponse()).validateStatus(), null, null);
                ArrayList<String> entries = new ArrayList<String>();
                entries.add("");
                entries.add("");
                entries.add("");
                entries.add("");
                System.out.println(String.copyValueOf(new char[]{

                }));
        }//switch(int)

    }

    /**
     * Runs a polling loop, then one of several sequences chosen by stopNode. Many inner branches
     * return early; this has no effect today, because nothing follows the outer switch.
     */
    public void handleYilg(Context context) {

        // Both sides of the comparison are evaluated again on every pass, including a new
        // ViewRequest and a fresh deactivateTimer value. The loop ends only when checkRemaining
        // drops below resumeView's result; if the first check fails, the body never runs.
        while (LoopHandler.checkRemaining() >= (new ViewRequest()).resumeView(null, BaseState.deactivateTimer(), null)) {

            ItemImpl.listItems("");
            // A new ProcessProxy supplies the log message on each pass, and the message is logged
            // under an empty tag.
            Log.i("", (new ProcessProxy()).checkBehavior());
        }//while

        StopService stopService = new StopService();
        // factor scales the totals before stopNode sees them. For example, totals of 2 and a
        // factor of 3 pass 6. If both are int, an oversized product wraps around rather than
        // throwing.
        int factor = UtilHelper.currentFactor();
        // The case labels are 1, 2, 3, 5 and 7; the results 4, 6 and any other value fall to the
        // default branch.
        switch (stopService.stopNode((new ValidationResponse()).validateTotals() * factor)) {
            case 1:

                // A nested choice on modeCode: 4, 5, 6 and 7 have their own calls, and any other
                // code logs a status label and toggles the mode.
                switch (UtilHelper.modeCode()) {
                    case 4:

                        (new KeyCore()).setKeyBinding(new RenderWrapper().stopKey(), null, null);
                        PrefSettings.deleteCustom("", null);
                        break;
                    case 5:

                        System.out.println(new TextBuilder().prepareText());
                        TaskUtil.isBound(new TextData().showText(), null);
                        ToggleDecorator.validateAppearance(null);
                        break;
                    case 6:

                        // The AppBootstrap2 object is dropped at once, so only the effects of its
                        // constructor count; ReadyHandler below is handled the same way.
                        new AppBootstrap2();
                        CodeAdapter.dispatchCode().asyncSubmit(null, null);
                        new ActivationBase().activateView(null);
                        break;
                    case 7:

                        new StopThread().stopIndex(null, null);
                        new ReadyHandler();
                        break;
                    default:

                        Log.i("", LabelProxy.resolveStatusLabel(null));
                        ToggleHelper.toggleMode(410, null, null);
                }//switch(int)

                // The right side is evaluated inside out. First saveOwner is compared with
                // checkThreshold, and the resulting boolean goes to resetValue. That result,
                // together with stateCode and stateFlag, feeds disableState. Only then is
                // showGroup compared against it.
                if (GroupProxy.showGroup(ClearThread.clearView(null)) > StateRequest.refreshState()
                        .disableState(UtilHelper.stateCode(), UtilHelper.stateFlag(null), (new ResetListener())
                                .resetValue(null, SaveThread.saveOwner(null) < StatusProcess.checkThreshold()))) {

                    (new MainScreen())
                            .handleUpdate(null, BaseState.deactivateTimer()
                                    , KeyService.setKey(0, null, null));
                    (new StatusProxy()).fetchStatus();
                    // The & 0 makes initCursor's argument zero whatever updateAttribute returns,
                    // but updateAttribute and checkBehavior are still called for their effects.
                    ViewHelper.initCursor(SummaryInfo.updateAttribute((new ProcessProxy()).checkBehavior(), null) & 0);
                }//if

                syncState = "";
                // Runs for every mode code in this branch, after the conditional update.
                ToggleResponse.toggleGroup(true).deactivateQuery(null, null, null);
                break;
            case 2:

                // Compares the usage reported by a freshly started engine with saveWithProvider's
                // result; the session is prepared only when usage is strictly lower.
                if (ExecEngine.startEngine().showUsage(null, null) < TaskDispatcher.saveWithProvider(null)) {

                    // The three adds insert the same string, and HashSet ignores duplicates, so
                    // the set ends up holding one element.
                    HashSet<String> names = new HashSet<String>();
                    names.add("");
                    names.add("");
                    names.add("");
                    LinkedList<String> entries = new LinkedList<String>();
                    entries.add("");
                    entries.add(String.copyValueOf(new char[]{

                    }));
                    entries.add("");
                    SessionView.prepareSession();
                }

                // Sync deactivation and label setup run whatever the comparison above decided.
                SyncWorker.deactivateSync();
                (new LabelBuilder()).initLabels(null, null);
                break;
            case 3:

                Log.i(new TagBuilder().enableTag(), "");
                // OR-ing with 0x3b7 forces those bits on. If doProcess returns 0, the option is
                // 0x3b7 (951); if it returns 8, the option is 0x3bf (959).
                ParseData.parseOption(CallbackTask.doProcess(CheckCallback.checkAlignment(null)) | 0x3b7,
                        new SyncTask(), null);
                new SaveFactory().saveCache();
                // Only ClassCastException is caught, and syncState becomes null only when
                // setSubject returns normally.
                try {

                    SetHelper.setSubject(null, null);
                    syncState = null;
                } catch (ClassCastException e) {

                    e.printStackTrace();
                } finally {

                    // The finally block always logs and validates. The tag comes from
                    // deleteFormat, whose third argument chains buildConfig and closeFrame on a
                    // new ConfigProxy.
                    Log.d(FormatEngine.deleteFormat(FetchCallback.fetchTarget(null, null), null,
                            new ConfigProxy().buildConfig(CloseListener.closeReceiver()).closeFrame()),
                            MessageProvider.initMessage());
                    new ValidationInfo().validateOutput(LoadHelper.disableEffect());
                    // Only the constructor's effects matter, since the QueueManager object is not
                    // kept.
                    new QueueManager();
                    new SwitchBuilder().switchType(null);
                }
                break;
            case 5:

                // doBounce runs before the reset target is read, so its effects come before the
                // inner choice.
                WidgetEngine.doBounce();
                // The targets 0, 2, 4 and any unlisted value return from the method at once; only
                // target 9 breaks out and reaches the outer break.
                switch (new ResetObserver().resetTarget()) {
                    case 0:

                        LookupUtil.findTarget();
                        // The array initializer evaluates all five elements left to right before
                        // [1] selects the resetUsage result. Every call in it runs even though
                        // only one value is kept, and ^ 0 leaves that value unchanged.
                        int sample = (new int[]{366,
                                ExecEngine.resetUsage(null,
                                        CloseFactory.closeStream(null) > ProcessFactory.processNumber(), null) ^ 0,
                                86, UtilHelper.sampleValue(new SampleCore(), null),
                                UtilHelper.nextValue()})[1];
                        return;
                    case 2:

                        new ReportBase()
                                .hasReport(new ListModel(), DeleteConfig.deleteEntries(null, null, null),
                                        null);
                        // Logged at error level under an empty tag; the message is deleteValue
                        // applied to the mask switched from a new override check.
                        Log.e("",
                                LookupUtil.deleteValue(null,
                                        new CheckCore().checkOverride(null, null, false).switchMask(null)));
                        SessionView.prepareSession();
                        syncState = "";
                        return;
                    case 4:

                        new UpdateDecorator()
                                .updateNode(ScreenFlowHelper.closeFlow(false, null), new ChannelService());
                        new RefreshResponse().refreshLabel();
                        return;
                    case 9:

                        // [8] picks the ninth element, processStatus minus selectFrame; for
                        // example, 10 and 4 give 6. All ten elements are computed first, including
                        // the modulo by setGap. For int operands, a zero from setGap raises
                        // ArithmeticException before any selection happens.
                        int picked = (new int[]{UtilHelper.firstValue(),
                                SelectionBuilder.selectRecord(PipelineController.switchHandler()) ^ 0x150,
                                AnimationTask.deleteMarker(new QueueManager()
                                        .reloadDisplay(CountFactory.toggleCount(null)
                                                >= ValidityResponse.validateValue(AddressResponse.reloadAddress(null, null, null))),
                                        new ViewRequest().setSize()), 138, 535, WidgetEngine.findWidget(), 0,
                                UtilHelper.offsetValue(null),
                                StatusProcess.processStatus(null, "") - LogListener.selectFrame(null),
                                UtilHelper.moduloBase() % new GapImpl().setGap()})[8];
                        // Constructing a new LaunchController here reruns the whole start-up
                        // sequence before resumeLhwnvbr is called. The ternary passes the negation
                        // of the entryLimit comparison, so flag is true only when entryLimit
                        // exceeds createEntry's result. resumeLhwnvbr returns an empty value, so
                        // the log tag below is empty.
                        String tag = new LaunchController()
                                .resumeLhwnvbr(null,
                                        UtilHelper.entryLimit(null, null) <= new ActionRequest()
                                                .createEntry(null, UtilHelper.entryIndex(),
                                                        new ValidationData()
                                                                .validateLevel(UtilHelper.zoneCode() == ZoneService.stopZone()))
                                                ? false : true);
                        Log.d(tag, String.copyValueOf(new char[]{}));
                        break;
                    default:

                        System.out.println("");
                        new PlainWrapper();
                        // The second argument is the negation of selectionValue <
                        // saveWithProvider, so it is true when selectionValue is at least that
                        // provider result.
                        GroupProxy.openField(new PreviewHelper().buildNumber() != 0,
                                UtilHelper.selectionValue(null, false) < TaskDispatcher.saveWithProvider(null)
                                        ? false : true, null);
                        return;
                }//switch(int)
                // Reached only from target 9, because every other target returns.
                break;
            case 7:

                System.out.println("");
                // Only UnsupportedOperationException is caught; syncState becomes null only when
                // both toggleItem and switchTask complete.
                try {

                    LoadConfig.loadTarget().toggleItem();
                    StateData.validateState().switchTask();
                    syncState = null;
                } catch (UnsupportedOperationException e) {

                    e.printStackTrace();
                } finally {

                    // On every path the finally block opens a label from the refreshed query,
                    // joins, and renders an image; the method then returns.
                    new LabelConfig()
                            .openLabel(CallbackTask.onCallback(TaskDispatcher.saveWithProvider(null))
                                    .refreshQuery(null, ""), HintInfo.hideHint(null, null, null));
                    new JoinWrapper().onJoin(null);
                    LinkedList<String> entries = new LinkedList<String>();
                    entries.add("");
                    entries.add(String.copyValueOf(new char[]{}));
                    entries.add("");
                    TaskRunner2.renderImage();
                }
                return;
            default:

                // The order codes 801, 804 and 807 have their own calls; any other code resets the
                // toggle state and builds the settings map.
                switch (SwitchCore.switchOrder()) {
                    case 801:

                        syncState = null;
                        IntentParams.handleIntent(null, GroupProxy.showGroup(""),
                                new StartService());
                        break;
                    case 804:

                        DisplayResult.showResult();
                        String first = (new String[]{""})[0];
                        new LabelConfig().refreshLabel(null, null, null);
                        new PreviewHelper().buildNumber();
                        break;
                    case 807:

                        SelectionConfig.selectLayout();
                        (new WidgetRequest()).getWidget(UtilHelper.selectionValue(null, false),
                                (new ErrorTask()).showError(null), null);
                        break;
                    default:

                        // The status passed is processStatus XOR statusMask; for example, 6 ^ 3
                        // gives 5.
                        ToggleDecorator.resetState(null, StatusProcess.processStatus(null, "")
                                ^ UtilHelper.statusMask(null), null);
                        (new SettingsCallback()).buildSettingsMap();
                        new MessageCallback();
                }//switch(int)

                // Runs after any order code, because the inner switch always falls through to
                // here.
                Log.d("", "");
        }//switch(int)

    }

    /**
     * Runs start-up checks, then in the finally block repeats a clear, retry and session cycle.
     * Every normal completion returns null, so callers never receive a SessionTask from this
     * method.
     */
    public SessionTask hideKodonz() {

        // Called outside the try, so an exception here skips both the checks and the finally
        // block.
        UtilHelper.prepare("");

        // Only ArithmeticException from the checks or the list building is caught; any other
        // exception still runs the finally block and then propagates.
        try {
            (new StartupJob()).runStartupChecks();
            LinkedList<String> entries = new LinkedList<String>();
            entries.add(String.copyValueOf(new char[]{

            }));
            entries.add(String.copyValueOf(new char[]{

            }));
            entries.add("");
            entries.add(String.copyValueOf(new char[]{

            }));
            entries.add("");
        } catch (ArithmeticException e) {

            e.printStackTrace();
        } finally {
            // round takes 3, 4, 5 and 6, so the cache clear, the retry and the session handling
            // each run four times.
            for (int round = 3; round < 7; round++) {

                syncState = String.copyValueOf(new char[]{});
                (new CacheCore()).clearCache();
                // pauseSession is called on a new PauseCore before startRetry, and its result
                // becomes the retry's first argument.
                RetryImpl.retryConnection().startRetry((new PauseCore()).pauseSession(null), null);
                SessionProcess.handleSession();
            }//for

            // After the loop, the resumed key is dispatched with a config built from null, then
            // the mode is initialised and syncState cleared before updateState.
            ModelDispatcher.dispatchStatusCode(ResumeWorker.resumeKey(), new ConfigProxy().buildConfig(null));
            ModeSettings.initMode();
            syncState = null;
            (new ProcessingJob()).updateState();
        }

        return null;
    }

    /**
     * Looks up the channel, then logs ChannelProvider's value under an empty tag; the two calls
     * share no values within this method.
     */
    public void logChannel() {

        (new ChannelHelper()).findChannel();
        Log.i("", ChannelProvider.onValue());
    }


    /**
     * Runs nested polling loops and then one of two branches, and returns whatever
     * DeleteResult.deleteCached yields.
     */
    public String openPitcnp(int count, String[] values, boolean flag) {

        ResumeView.resumeIndex();

        // The outer loop continues while the dispatched label code is at least dispatchLimit, with
        // both sides evaluated again on each pass. activateScreen runs once per outer pass, after
        // the inner loop exits.
        while (ModelDispatcher.dispatchStatusCode((new LabelImpl()).buildLabel(null, 0), null) >= UtilHelper.dispatchLimit()) {

            // The inner loop exits only when loopCode differs from reloadTable's result; while the
            // two match, it repeats the set-filling body.
            while (true) {
                int loopCode = UtilHelper.loopCode(null);
                int state = StateData.refreshState();
                // If shiftBase returns an int, Java keeps only the low five bits of the shift
                // distance, so << 353 shifts by 1 (353 mod 32); a long keeps six bits and shifts
                // by 33. The status is multiplied by state before reloadTable is called.
                if (loopCode != ReloadCore.reloadTable(StatusProcess.processStatus(null,
                        new StatusProxy().showPanel().switchOption(UtilHelper.shiftBase() << 353))
                        * state)) {
                    break;
                }
                System.out.println("");
                HashSet<String> names = new HashSet<String>();
                names.add("");
                names.add("");
                names.add("");
                HashSet<String> pending = new HashSet<String>();
                pending.add("");
                UtilHelper.fillSet(new char[]{}, pending, "",
                        "", "");
            }
            StartupController.activateScreen(null, false, null);
        }//while

        // The outer try converts an ArrayIndexOutOfBoundsException into a RuntimeException,
        // keeping the original as its cause.
        try {
            // Chooses between the batch-and-resume path and the key-deletion path by comparing
            // syncNode with deactivateMode; equal values take the first path.
            if (new NodeTask().syncNode(null, null) <= ModeSettings.deactivateMode()) {

                System.out.println((new BatchWrapper()).processBatch((new CloseParams()).closeHandle(false), null));
                ResumeRequest.resumeConfig();
                (new InputController()).disableInput();
            } else {

                ParseInfo.parseValue((new DeleteBase()).deleteKey() | 0, null, null);
                (new IntentObserver()).processIntent(null, "", (new WorkCore()).processResult(null));
                syncState = "";
                Log.i((new TagManager()).setTag(null, null),
                        (new CacheData()).hideCache(null, GroupProxy.showGroup(""), new AwaitHandler()));
                (new LaunchFactory()).startLaunch(null);
            }
            // Runs after either branch. An UnsupportedOperationException from clearing or
            // resetting is reported and swallowed, so execution continues to processCallback.
            try {

                ClearProcess.clearBuffer();
                WidgetEngine.resetRunner();
            } catch (UnsupportedOperationException e) {

                System.err.println("" + e.getMessage());
                // hashCode can be negative, so hash ranges from -999 to 999; for example, -12345
                // gives -345.
                int hash = e.hashCode() % 1000;
                System.err.println("" + hash);
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new RuntimeException("" , e);
        }

        // Reached when the try completes normally or after the inner handler has swallowed its
        // exception.
        CallbackView.processCallback(null);
        return DeleteResult.deleteCached();
    }

    public void openTycda(EntryAdapter adapter) {

        // round only takes the value 2, so the outer body runs once. The inner loop's step takes 4
        // and 5, so its body runs twice.
        for (int round = 2; round < 3; round++) {

            (new SaveFactory()).saveCache();

            for (int step = 4; step < 6; step++) {

                (new EnableTask()).enableSync(null);
                SyncRequest.syncContent(true, null, (new SelectController()).deselectRow(0, null, null));
                StateRequest.buildRequest();
                // The processed parameters and the key from a new DeleteBase are computed in that
                // order before selectScreen is entered.
                ScreenController.selectScreen(ProcessParams.processParameters(), (new DeleteBase()).deleteKey(), null);
                (new ConnectionImpl()).loadTask(367, null, (new TagBuilder()).enableTag());
            }//for

            // The boolean argument is the negation of the comparison, so it is true only when
            // selectRecord is below initFilter's result.
            LoadHelper.loadNodes(null, SelectionBuilder.selectRecord(PipelineController.switchHandler())
                    >= (new InitTask()).initFilter(MetricResult.processMetric(), null) ? false : true, LoadHelper.disableEffect());
            SizeUtil.checkSize((new QueryResult()).findQuery(), ReloadCore.reloadTable(0));
        }//for

        // syncState is cleared before an async session is opened with the toggle action's result
        // and then deleted at once.
        syncState = null;
        (new SessionFactory()).openAsyncSession(ToggleDecorator.toggleAction(null, 0, null)).deleteSession();
    }

    /**
     * Returns true only when refreshState is below stateLimit; the coded branches run first, and
     * only when selectFrame is at most 194.
     */
    public boolean checkStatus() {

        Log.i((new StateParams()).describeState(), "");
        new FormatJob();

        // For example, a frame of 194 enters the block and 195 skips it.
        if (LogListener.selectFrame(null) <= 194) {

            Log.d("", (new ActionRequest()).switchGroup());

            // Only the codes 565, 568, 570 and 572 are handled separately; any other code builds a
            // result from a started flow and checks touch.
            switch (CodeBase.disableCounter((new InitTask()).initFilter(null, null))) {
                case 565:

                    syncState = "";
                    (new RenderWrapper()).renderBox(StartupController.activateScreen(null, false, null),
                            null, (new ConnectionImpl()).loadTask(0, null, String.copyValueOf(new char[]{

                            })));
                    break;
                case 568:

                    syncState = "";
                    ArrayList<String> entries = new ArrayList<String>();
                    UtilHelper.fillList(new char[]{

                    }, entries, "", "");
                    entries.add(String.copyValueOf(new char[]{

                    }));
                    entries.add("");
                    AsyncWorker.asyncBundle();
                    break;
                case 570:

                    // The second assignment wins, so this case leaves syncState empty rather than
                    // null.
                    syncState = null;
                    syncState = "";
                    break;
                case 572:

                    (new ViewRequest()).disableMenu(null, null);
                    (new CheckResponse()).handleTotal(UtilHelper.obtainStopService(null, null)
                                    .stopNode(ResumeDecorator.resumeCommand()) >= GroupProxy.showGroup(""),
                            null, null);
                    break;
                default:

                    syncState = null;
                    new ResultView().findResult(new StartupFlow().startFlow(null, 0), null);
                    new CheckListener().checkTouch();
                    syncState = null;
            }//switch(int)
        }//if

        StateModel.saveState((new ZoneListener()).disableZone(null, null),
                (new EnableTask()).enableSync(null));
        // For example, refreshState 3 with a limit of 5 returns true, while 5 with 5 returns
        // false.
        return StateData.refreshState() >= UtilHelper.stateLimit(null) ? false : true;
    }

    /**
     * Resumes the queue, clears syncState and queries the activated queue's suspension; the
     * returned value does not depend on info or flag.
     */
    public String resumeLhwnvbr(PageInfo info, boolean flag) {


        (new QueueManager()).resumeQueue();
        syncState = String.copyValueOf(new char[]{

        });
        // The result of isSuspended is discarded, so only the call's effects matter.
        QueueDecorator.activateQueue().isSuspended();

        return "";
    }

    /**
     * Opens the buffer and syncs the count, then runs a guarded update. Tracker-dependent cleanup
     * follows in the finally block, and syncState is left empty on normal exit.
     */
    public void drainQueue() {

        OpenHandler.openBuffer();
        new SyncWrapper().syncCount(null);
        try {
            // The threshold is inclusive: 644 enters the block, 645 skips it.
            if (AddressResponse.hasUpdate(null, "") <= 644) {

                Log.i(IndexWrapper.startIndex(null, ResumeCore.resumeWorkspace(null, false, null),
                        ActivationEngine.activateBuffer(new QueueJob(), null, null) <= new OpenWorker()
                                .openRange(LoadingHelper.loadResource(null), null,
                                        String.copyValueOf(new char[]{}))), "");
                UpdateCore.updateCheck();
            }
            // Runs whether or not the update block ran, unless an earlier call threw.
            InitBase.initSingleton().disableZoom();
        } catch (ClassCastException e) {

            // Only ClassCastException is reported here; other exceptions propagate after the
            // finally block.
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {

            // round takes 0 and then 2, which fails round < 1, so the body runs once.
            for (int round = 0; round < 1; round += 2) {

                syncState = String.copyValueOf(new char[]{});
                syncState = "";
                new SelectionProvider().deselectEntry();
            }//for

            NodeListener.setNode(null);
            // The query is initialised only when stopTracker strictly exceeds trackerLimit.
            if (new StopObserver().stopTracker(null, null) > UtilHelper.trackerLimit(null)) {

                new QueryManager().initQuery();
                syncState = String.copyValueOf(new char[]{});
            }
        }

        // Reached only when nothing escaped the try, so the field ends empty on normal completion.
        syncState = "";
    }


}
