/*
 * Runs a long fixed chain of calls into many helper classes, most with null or empty arguments,
 * and keeps a few of their results in fields. The constructor does most of the work: it picks a
 * branch from a status value, runs nine rounds of further calls, then makes one display call. The
 * public methods chain more helper calls and return a summary string or an Activity. The
 * constructor and resolveActivity write the fields, and no method in this class reads them back.
 */
package cn.brivoto.gtscasual.base.core;

import android.app.Activity;
import android.util.Log;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeManagerImpl;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.worker.InitResult;
import cn.brivoto.gtscasual.base.worker.TextWorker;
import cn.brivoto.gtscasual.base.worker.FetchFactory;
import cn.brivoto.gtscasual.base.worker.AsyncResponse;
import cn.brivoto.gtscasual.base.dato.info.ClearSettings;
import cn.brivoto.gtscasual.base.dato.info.ActivationInfo;
import cn.brivoto.gtscasual.base.dato.info.RefreshThread;
import cn.brivoto.gtscasual.base.dato.info.ProcessWrapper;
import cn.brivoto.gtscasual.base.dato.info.RenderAdapter;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.info.FetchProvider;
import cn.brivoto.gtscasual.base.sync.engine.SyncRequest;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.sync.engine.DisplaySettings;
import cn.brivoto.gtscasual.base.sync.engine.UpdateBase;
import cn.brivoto.gtscasual.base.sync.engine.EventEngine;
import cn.brivoto.gtscasual.base.sync.engine.CreateCallback;
import cn.brivoto.gtscasual.base.sync.engine.ValidationProvider;
import cn.brivoto.gtscasual.base.sync.engine.SwitchSettings;
import cn.brivoto.gtscasual.base.event.observer.control.CheckDecorator;
import cn.brivoto.gtscasual.base.event.observer.control.LimitResponse;
import cn.brivoto.gtscasual.base.event.observer.control.DisplayThread;
import cn.brivoto.gtscasual.base.event.observer.control.ToggleSettings;
import cn.brivoto.gtscasual.base.event.observer.control.SwitchController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.event.observer.control.CountObserver;
import cn.brivoto.gtscasual.base.event.observer.control.IntentObserver;
import cn.brivoto.gtscasual.base.app.data.factory.ToggleFactory;
import cn.brivoto.gtscasual.base.app.data.factory.HandlerData;
import cn.brivoto.gtscasual.base.service.adapter.DisableImpl;
import cn.brivoto.gtscasual.base.service.adapter.ReloadManager;
import cn.brivoto.gtscasual.base.service.adapter.ModeService;
import cn.brivoto.gtscasual.base.service.adapter.IntentController;
import cn.brivoto.gtscasual.base.service.adapter.LogAdapter;
import cn.brivoto.gtscasual.base.service.adapter.DeselectTask;
import cn.brivoto.gtscasual.base.service.adapter.ToggleResponse;
import cn.brivoto.gtscasual.base.model.DisableWrapper;
import cn.brivoto.gtscasual.base.model.ResumeResult;
import cn.brivoto.gtscasual.base.model.SyncObserver;
import cn.brivoto.gtscasual.base.model.CheckHandler;
import cn.brivoto.gtscasual.base.model.PauseRequest;
import cn.brivoto.gtscasual.base.model.SelectCore;
import cn.brivoto.gtscasual.base.krxlb.ResumeModel;
import cn.brivoto.gtscasual.base.config.factory.ActivationConfig;
import cn.brivoto.gtscasual.base.config.factory.ParserFactory;
import cn.brivoto.gtscasual.base.config.factory.ToggleAdapter;
import cn.brivoto.gtscasual.base.config.factory.StateFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.config.factory.StateInfo;
import cn.brivoto.gtscasual.base.config.factory.DeselectAdapter;
import cn.brivoto.gtscasual.base.config.factory.ActivityCore;
import cn.brivoto.gtscasual.base.config.factory.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.config.factory.RefreshProcess;
import cn.brivoto.gtscasual.base.config.factory.ResetImpl;
import cn.brivoto.gtscasual.base.config.factory.SyncTask;
import cn.brivoto.gtscasual.base.config.factory.SelectionInfo;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupTask;
import cn.brivoto.gtscasual.base.task.builder.CloseBuilder;
import cn.brivoto.gtscasual.base.task.builder.ResetResponse;
import cn.brivoto.gtscasual.base.task.builder.ConfigProxy;
import cn.brivoto.gtscasual.base.task.builder.FindObserver;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.CloseHandler;
import cn.brivoto.gtscasual.base.task.builder.PollingFactory;
import cn.brivoto.gtscasual.base.task.builder.ValidationDecorator;
import cn.brivoto.gtscasual.base.task.builder.CounterProcess;
import cn.brivoto.gtscasual.base.task.builder.BackgroundService;
import cn.brivoto.gtscasual.base.ui.settings.builder.ProcessSettings;
import cn.brivoto.gtscasual.base.ui.settings.builder.ViewWrapper;
import cn.brivoto.gtscasual.base.ui.settings.builder.ValueBuilder;
import cn.brivoto.gtscasual.base.ui.settings.builder.LimitRequest;
import cn.brivoto.gtscasual.base.callback.controller.ResumeAdapter;
import cn.brivoto.gtscasual.base.callback.controller.LoadController;
import cn.brivoto.gtscasual.base.callback.controller.ToggleCallback;
import cn.brivoto.gtscasual.base.callback.controller.InitBase;
import cn.brivoto.gtscasual.base.job.EnableModel;
import cn.brivoto.gtscasual.base.job.CheckRequest;
import cn.brivoto.gtscasual.base.job.ResumeTask;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.job.RetryAdapter;
import cn.brivoto.gtscasual.base.job.CreateBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.dispatch.handler.impl.SyncImpl;
import cn.brivoto.gtscasual.base.dispatch.handler.impl.ShutdownBuilder;
import cn.brivoto.gtscasual.base.dispatch.handler.impl.CreationInfo;
import cn.brivoto.gtscasual.base.dispatch.handler.impl.EnableBuilder;
import cn.brivoto.gtscasual.base.dispatch.handler.impl.LookupHandler;
import cn.brivoto.gtscasual.base.dispatch.handler.impl.DeletionFactory;
import cn.brivoto.gtscasual.base.dispatch.handler.impl.ValidationAdapter;
import cn.brivoto.gtscasual.base.dispatch.handler.impl.SwitchCore;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.dispatch.handler.impl.ItemHolder;
import cn.brivoto.gtscasual.base.engine.util.ResetEngine;
import cn.brivoto.gtscasual.base.engine.util.ValidationResponse;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.engine.util.EngineManager;
import cn.brivoto.gtscasual.base.engine.util.CreationFactory;
import cn.brivoto.gtscasual.base.core.dispatch.PipelineController;
import cn.brivoto.gtscasual.base.engine.util.ActivationEngine;
import cn.brivoto.gtscasual.base.engine.util.HideResponse;
import cn.brivoto.gtscasual.base.engine.util.DataModel;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StateResponse
{
    /**
     * Written by several constructor branches; each later write replaces the earlier one, so only
     * the last assignment reached survives.
     */
    private long stateCode;
    /**
     * Replaced in resolveActivity only when the refresh call before it returns without throwing.
     */
    private ItemHolder holder;
    private double ratio;
    /**
     * Starts as an empty list but resolveActivity can set it to null, so any reader must allow for
     * null.
     */
    private List<String> items;
    /**
     * Set only inside the inner while loop of the constructor, so it stays 0 if that loop body
     * never runs.
     */
    private int checkResult;
    /**
     * Field defaults are set first, then the mode call and status switch run, then nine rounds of
     * calls, and finally one display sync. Any exception from a helper leaves construction
     * unfinished.
     */
    public StateResponse()
    {
        stateCode = 2022168419L;
        holder = new ItemHolder();
        ratio = 0.00018986302204149208D;
        items = new ArrayList<>();
        checkResult = 0;
        // Runs before the status is computed, so any mode change it makes is already in effect
        // when the switch value is produced.
        ModeService.switchMode();
        // The resumeStatus result is passed into resetStatus, and the switch runs on what
        // resetStatus returns. Cases 1, 2, 3, 5, 6 and any unlisted value share the default
        // branch.
        switch (StartupDispatcher.resetStatus(ResumeTask.resumeStatus(false, null), false, ""))
            {
                case 0:
                    FindObserver.findTarget();
                    RenderAdapter.renderContent();
                    // Runs eight times, for step 3 through 10.
                    for (int step = 3; step < 11; ++step)
                    {
                        // Shifting 0 left by any amount gives 0, so stateCode becomes 0 on each
                        // pass, while disableFlag is still called every time.
                        stateCode = 0 << InitBase.initInstance().disableFlag();
                        ValidationDecorator.validateAll();
                    }
                    break;

                case 1:
                case 2:
                case 3:
                case 5:
                case 6:
                default:
                    // Builds a ten-entry array, and only index 1 is read from it, into a local
                    // that is not used afterwards.
                    String[] values = new String[]{null, "", String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}),
                        "", "", null, String.copyValueOf(new char[]{}), null, ""};
                    String value = values[1];
                    // Replaces the initial stateCode with the result of getState(null).
                    stateCode = StateInfo.getState(null);
                    break;

                case 4:
                    // Rechecks activateStatus before each pass and stops once it returns anything
                    // other than 473; if it keeps returning 473 the loop never exits.
                    while (ActivationInfo.activateStatus() == 473)
                    {
                        PollingFactory.runPollingLoop();
                        ReloadManager.reloadCallback(CreateCallback.createCallback());
                        ShutdownBuilder.close(null, null);
                    }

                    ParserFactory.parseConfig().toggleState();
                    // The array work below runs only when initResult(null) equals the value
                    // GatewayHelpers gives as expected.
                    if (new InitResult().initResult(null) == GatewayHelpers.getExpectedResult())
                    {
                        // Java evaluates every element of an array initializer left to right
                        // before indexing, so setConfig, selectTask and saveWithProvider all run
                        // even though only element 0, the literal 0, is kept.
                        int first = (new int[]{0, ModeService.setConfig(FetchConfig.fetchConfig(), null, ""),
                            TaskUtil.selectTask(), TaskDispatcher.saveWithProvider(null) * 0, 539})[0];
                        (new CreateBuilder()).createEntry();
                        // Element 1 is 0 % showDisplay(...), which is 0 for any nonzero divisor
                        // and throws ArithmeticException if showDisplay returns 0. closeView and
                        // resumeStatus still run as the other elements.
                        int second = (new int[]{(new CloseView()).closeView() % 243,
                            0 % (new DisplayThread()).showDisplay(null, false), ResumeTask.resumeStatus(SelectionInfo.selectEntry(null),
                            null)})[1];
                    }

                    // Ten passes, for step 3 through 12, each creating fresh instances for the
                    // three calls.
                    for (int step = 3; step < 13; ++step)
                    {
                        (new RuntimeManagerImpl()).setRuntime();
                        (new StateHandler()).saveState();
                        (new FetchFactory()).fetchData();
                    }
                    break;

                case 7:
                    // The sign of checkLimit(null) picks the branch: zero or negative takes the
                    // engine and config path, positive takes the selection and cleanup path.
                    if (ParserFactory.parseConfig().checkLimit(null) <= 0)
                    {
                        new EngineManager();
                        TextWorker.applyTextSettings(null, null).setMode((new IntentController()).handleIntent(null, null,
                            false), null);
                        (new ConfigProxy()).saveConfig(PipelineController.switchPipeline(), null, ActivationEngine.activateEngine(null,
                            null, null)).validate();
                        // ratio changes only on this path; otherwise it keeps its constructor
                        // default.
                        ratio = WorkflowDispatcher.initWorkflow().createRatio(null);
                    }
                    else
                    {
                        // Runs only when checkLimit returned a positive value.
                        SelectCore.selectItem(null);
                        CloseHandler.closeAll();
                        (new HideResponse()).hideContent();
                        (new DisableImpl().disableModel(new DataModel(), null)).deleteEntry();
                    }

                    // Runs after either branch of the limit check.
                    new ValueBuilder().getValue();
                    new BackgroundService();
                    break;

                case 8:
                    // Two passes. XOR with 0 leaves a value unchanged, so stateCode takes
                    // loadCount's result directly.
                    for (int step = 1; step < 3; ++step)
                    {
                        ResetResponse.resetCache(null);
                        stateCode = (new CountObserver()).loadCount() ^ 0;
                    }

                    // Overwrites whatever the loop stored, so the loop's values matter only
                    // through the calls' side effects.
                    stateCode = StateFactory.findState();
                    (new RecordWrapper()).fetchRecords();
                    break;

                // Last case, so control leaves the switch without a break. The log tag is an empty
                // string and the message is whatever handleMessage returns.
                case 9:
                    Log.d(String.copyValueOf(new char[]{}),
                        (new LogAdapter()).handleMessage(SyncTaskImpl.isReady(null, null, null), null,
                            (new ReadyListener()).isReady()));
                    (new ActivationConfig()).activate();
            }

        // Nine rounds, for round 4 through 12, each running selection, the inner loop and one
        // branch of the main-value check.
        for (int round = 4; round < 13; ++round)
        {
            TehranWrapper.selectItem(null);
            DeselectAdapter.deselectItem(null, (new ToggleAdapter()).toggleValue() > 0, null).refreshList();

            // Both sides are recomputed before every pass. The limit's last argument is 41 shifted
            // right by getShift(); for a shift of 2 that is 10, and Java uses only the low five
            // bits of the shift count.
            while (SwitchController.switchValue() <= GatewayHelpers.computeLimit(new LimitRequest(), null, 41 >> GatewayHelpers.getShift()))
            {
                EventEngine.onEvent();
                String[] labels = new String[]{String.copyValueOf(new char[]{}), "", String.copyValueOf(new char[]{'t', 'u', 'v'}),
                    null, null, "", "", "", ""};
                // Index 8 is the last entry; the local is not used afterwards.
                String label = labels[8];
                // All ten initializers run in order before any index is read, so each listed call
                // happens on every pass, and activateStatus is called twice.
                int[] codes = new int[]{GatewayHelpers.getFirstValue(), CheckHandler.checkValue(), (new IntentObserver()).processIntent(null,
                    "", SwitchCore.switchOption()), 615, (new StartupFlow()).startFlow(null, GatewayHelpers.getFlowValue() ^ 0),
                    RetryAdapter.measureRetry((new OpenListener()).openCode()), GatewayHelpers.combineValues(null, null), ActivationInfo.activateStatus(),
                    GatewayHelpers.mergeValues(null, GatewayHelpers.getMergeValue(), null, (new ConnectionImpl()).loadConnection(0,
                    null, String.copyValueOf(new char[]{}))), ActivationInfo.activateStatus()};
                // Takes the last element, the second activateStatus result.
                int code = codes[9];
                // ANDs the counter result with the built result. The OR with 261 sets those bits
                // in the toggle flags whatever toggleFlags returns, and XOR with 0 leaves
                // validateValue's result unchanged.
                checkResult = CounterProcess.syncCounter(null, ValidationProvider.validateValue() ^ 0) & SyncRequest.runSyncLoop(null,
                    UpdateBase.updateValue()).buildResult(ToggleSettings.toggleFlags(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]
                {
                }), null) | 261);
            }

            // Chooses between the resume and sync path and the close and disable path by comparing
            // the main value with runMainLoop's result.
            if (GatewayHelpers.getMainValue() != MaintenanceJob.runMainLoop())
            {
                ResumeModel.resume(new ResumeResult(), "");
                // 191 % d is at most 191 for any nonzero d and throws ArithmeticException when
                // dispatchStatusCode returns 0. The remainder is not used.
                int remainder = 191 % ModelDispatcher.dispatchStatusCode(String.copyValueOf(new char[]{}), (new ConfigProxy()).buildConfig(null));
                (new SyncTask()).syncData(null, null);
            }
            else
            {
                // The result of close() is queried with findResult, and that result is what gets
                // sent.
                AsyncResponse.asyncSend((new CloseBuilder()).close().findResult(null, null, null));
                CheckRequest.checkRequest(null);
                ProcessWrapper.processAll();
                (new DisableWrapper()).disableItem(null);
            }
        }

        (new DisplaySettings()).syncDisplay(null, 330 > (new LimitResponse()).setLimit(null, ToggleResponse.toggle(StartupController.createController(null,
            null)).deactivate(null, null, null)), 613 == GatewayHelpers.getDisplayCode());
    }

    /**
     * Runs a fixed sequence of output, load and job-closing calls, then returns whatever
     * ProcessSettings.processSummary gives; the earlier calls affect the result only through their
     * side effects.
     */
    public String hasSummary()
    {
        // Used only as the ternary's false-branch value in the second closeJob call.
        boolean fallback = true;
        // pass starts at 1 and jumps to 3, so the body runs exactly once.
        for (int pass = 1; pass < 2; pass += 2)
        {
            System.out.println((new EnableBuilder()).enableOutput());
            (new LoadController()).loadContent(null, null);
        }

        (new LinkedList<>()).add(String.copyValueOf(new char[]{}));
        // closeJob runs twice on two separate SyncJob instances. The first result goes to
        // resetTask. In the second, the first argument is false when the computed threshold is at
        // least findThreshold, otherwise fallback, which is true.
        ResumeTask.resetTask((new SyncJob()).closeJob(false, ""));
        (new SyncJob()).closeJob(GatewayHelpers.computeThreshold(null, null, null) >= LookupHandler.findThreshold() ? false : fallback,
            (new OpenListener()).openCode());
        // The set is local and dropped when the method returns.
        HashSet<String> entries = new HashSet<>();
        entries.add("");
        entries.add("");
        entries.add("");
        entries.add("");
        entries.add(String.copyValueOf(new char[]{}));
        // The only value this method hands back.
        return ProcessSettings.processSummary();
    }

    /**
     * Builds a view whose last flag is true only when getViewCode returns 942, then creates an
     * item. Nothing is returned or stored.
     */
    public void refreshState()
    {
        (new ViewWrapper()).buildView(null, false, 942 == GatewayHelpers.getViewCode());
        CreationFactory.createItem(null, null);
    }

    /**
     * Always returns deselectActivity applied to refreshState's result; the branches before it
     * only change fields or cause side effects. On the else path a ClassCastException from the
     * first try block is rethrown wrapped.
     */
    public Activity resolveActivity()
    {
        // Called before the branch test, so its effect is in place for both paths.
        ToggleCallback.toggle();
        ArrayList<String> names = new ArrayList<>();
        names.add("");
        names.add("");
        names.add("");
        names.add("");
        names.add(String.copyValueOf(new char[]{}));
        // The sync and delete path runs only when showResult equals the toggle result; otherwise
        // the pause and resume comparison decides.
        if (ValidationAdapter.validate().showResult(null, null) == ToggleFactory.toggle(null))
        {
            // Repeats while syncItems returns 119 or more, with the sync value recomputed each
            // pass; it never exits if syncItems stays at or above 119.
            while ((new SyncImpl()).syncItems(null, GatewayHelpers.computeSyncValue(null, null, null), null) >= 119)
            {
                CheckDecorator.checkState(null, null, ResetEngine.reset(null, false, null));
                (new StartupTask()).runStartup();
                DeletionFactory.deleteAll();
            }

            // Local list filled and dropped without being read.
            LinkedList<String> queue = new LinkedList<>();
            queue.add(String.copyValueOf(new char[]{}));
            queue.add("");
            queue.add("");
            queue.add("");
            queue.add("");
        }
        else
        {
            // Compares the status after pause with the resume result to choose between clearing
            // settings and deleting entries.
            if (ActivationInfo.updateStatus(PauseRequest.pause(), null) < ResumeAdapter.resume())
            {
                // The fetched value is compared with resetSelection, and that comparison is the
                // first argument to switchSettings; hide's result is what gets cleared.
                ClearSettings.clearSettings(SwitchSettings.switchSettings(GatewayHelpers.computeFetchValue(FetchProvider.fetchData(null, null,
                    null), "") > SelectCore.resetSelection(), null, null).hide(null), null);
                String[] labels = new String[]{null, null, null, "", null, "", "", null, null};
                String label = labels[1];
                // Element 0 holds ValidationEngine.validate's result, so the nested enable,
                // validateText and deselect calls all run before the index is read.
                int[] codes = new int[]{ValidationEngine.validate((EnableModel.enable(ValidationResponse.validateText("") > GatewayHelpers.getValidationLimit(),
                    null, null)), null, DeselectTask.deselect(0, null)), 0};
                int code = codes[0];
            }
            else
            {
                // Prints the value returned by deleteEntries.
                System.out.println(AppLaunchUtil.deleteEntries(null, null));
                int[] codes = new int[]{0, GatewayHelpers.computeCleanupValue(null, null)};
                int code = codes[0];
                // After this, items stays null until something assigns it again.
                items = null;
                System.out.println("");
            }

            // A ClassCastException here is wrapped in a RuntimeException with an empty message and
            // the original as its cause; other exceptions pass through unchanged.
            try
            {
                ResetImpl.resetViewForConfig(null, null);
                CreationInfo.createInfo();
            }
            catch (ClassCastException e)
            {
                throw new RuntimeException("", e);
            }

            // Unlike the block above, a ClassCastException here is only printed and not rethrown,
            // so the method continues to the final return.
            try
            {
                (new RefreshThread()).refreshView((new HandlerData()).handleData(null, null, null), null);
                // Runs only if refreshView returned normally, so holder keeps its old instance
                // after a cast failure.
                holder = new ItemHolder();
            }
            catch (ClassCastException e)
            {
                System.err.println("" + e.getMessage());
                // hashCode can be negative, and Java's % keeps the dividend's sign, so hash ranges
                // from -999 to 999.
                int hash = e.hashCode() % 1000;
                System.err.println("" + hash);
            }
            finally
            {
                // Runs whether the refresh succeeded, failed with a cast error or threw
                GatewayHelpers.buildStringSetQuad("", "", "", "").add(String.copyValueOf(new char[]{}));
                // The intent sync result feeds dispatchSyncAction; it runs after the set call
                // above it in the same finally block.
                new SyncObserver().dispatchSyncAction(ActivityRouter.syncWithIntent(null, null), null);
            }
        }

        // Reached on both branches unless an exception escaped, including the wrapped one from the
        // first try block.
        return ActivityCore.deselectActivity(RefreshProcess.refreshState(), "");
    }
}
