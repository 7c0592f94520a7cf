/*
 * Runs a set of independent startup entry points on a class that keeps no fields, so the class
 * itself shares no state between calls and imposes no call order. Each method runs a fixed
 * sequence of calls on other types, mostly with null, empty or zero arguments. It picks branches
 * and loop exits from the integers and booleans those calls return. Methods with a result return
 * whatever their last call produces, except resolveActivity, which returns null.
 */
package cn.brivoto.gtscasual.base.service.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.response.handler.RefreshResponse;
import cn.brivoto.gtscasual.base.response.handler.LoadConfig;
import cn.brivoto.gtscasual.base.response.handler.MaintenanceConfig;
import cn.brivoto.gtscasual.base.response.handler.StatusHandler;
import cn.brivoto.gtscasual.base.response.handler.CheckHelper;
import cn.brivoto.gtscasual.base.engine.UpdateEngine;
import cn.brivoto.gtscasual.base.decorator.EnableDecorator;
import cn.brivoto.gtscasual.base.decorator.SyncRequest;
import cn.brivoto.gtscasual.base.decorator.BuildWorker;
import cn.brivoto.gtscasual.base.decorator.OpenBase;
import cn.brivoto.gtscasual.base.decorator.CloseDecorator;
import cn.brivoto.gtscasual.base.decorator.SwitchResult;
import cn.brivoto.gtscasual.base.decorator.ItemFactory;
import cn.brivoto.gtscasual.base.decorator.SessionProcess;
import cn.brivoto.gtscasual.base.clzw.ImageViewBinder;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.decorator.SummaryBuilder;
import cn.brivoto.gtscasual.base.decorator.MessageDecorator;
import cn.brivoto.gtscasual.base.decorator.JobResponse;
import cn.brivoto.gtscasual.base.dato.model.MigrationSettings;
import cn.brivoto.gtscasual.base.dato.model.PanelModel;
import cn.brivoto.gtscasual.base.dato.model.ActivationInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.model.LoadCore;
import cn.brivoto.gtscasual.base.dato.model.ObserverThread;
import cn.brivoto.gtscasual.base.dato.model.FetchProvider;
import cn.brivoto.gtscasual.base.dato.model.SettingsInfo;
import cn.brivoto.gtscasual.base.controller.ClearBase;
import cn.brivoto.gtscasual.base.controller.AssignRequest;
import cn.brivoto.gtscasual.base.controller.BuildController;
import cn.brivoto.gtscasual.base.controller.LookupAdapter;
import cn.brivoto.gtscasual.base.controller.RecordConfig;
import cn.brivoto.gtscasual.base.controller.DisplaySettings;
import cn.brivoto.gtscasual.base.controller.HandleEngine;
import cn.brivoto.gtscasual.base.controller.RefreshResult;
import cn.brivoto.gtscasual.base.controller.ProcessSettings;
import cn.brivoto.gtscasual.base.controller.ToggleView;
import cn.brivoto.gtscasual.base.ergt.StartupDispatcher;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.worker.SyncWorker;
import cn.brivoto.gtscasual.base.worker.StartAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.view.util.OpenInfo;
import cn.brivoto.gtscasual.base.view.util.AlertCallback;
import cn.brivoto.gtscasual.base.engine.core.StartupUtil;
import cn.brivoto.gtscasual.base.view.util.EmptyModel;
import cn.brivoto.gtscasual.base.view.util.HelperCore;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.view.util.BackupConfig;
import cn.brivoto.gtscasual.base.view.util.SaveCallback;
import cn.brivoto.gtscasual.base.engine.core.SessionTask;
import cn.brivoto.gtscasual.base.view.util.ProcessThread;
import cn.brivoto.gtscasual.base.engine.core.MainScreen;
import cn.brivoto.gtscasual.base.view.util.StateView;
import cn.brivoto.gtscasual.base.view.util.DeletionThread;
import cn.brivoto.gtscasual.base.view.util.ValidationProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.view.util.AdapterProxy;
import cn.brivoto.gtscasual.base.view.util.InitController;
import cn.brivoto.gtscasual.base.view.util.ReloadObserver;
import cn.brivoto.gtscasual.base.settings.data.thread.SyncOptionProvider;
import cn.brivoto.gtscasual.base.settings.data.thread.RenderInfo;
import cn.brivoto.gtscasual.base.settings.data.thread.ClearThread;
import cn.brivoto.gtscasual.base.settings.data.thread.BufferThread;
import cn.brivoto.gtscasual.base.settings.data.thread.IndexData;
import cn.brivoto.gtscasual.base.settings.data.thread.RenderSettings;
import cn.brivoto.gtscasual.base.settings.data.thread.ToggleSettings;
import cn.brivoto.gtscasual.base.settings.data.thread.StopObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.settings.data.thread.PauseCallback;
import cn.brivoto.gtscasual.base.settings.data.thread.DeactivateObserver;
import cn.brivoto.gtscasual.base.settings.data.thread.EmptyConfig;
import cn.brivoto.gtscasual.base.callback.listener.DeactivationFactory;
import cn.brivoto.gtscasual.base.callback.listener.HideInfo;
import cn.brivoto.gtscasual.base.callback.listener.IdleListener;
import cn.brivoto.gtscasual.base.callback.listener.EventEngine;
import cn.brivoto.gtscasual.base.callback.listener.StatusModel;
import cn.brivoto.gtscasual.base.callback.listener.VisibilityObserver;
import cn.brivoto.gtscasual.base.callback.listener.UpdateCallback;
import cn.brivoto.gtscasual.base.callback.listener.WorkerModel;
import cn.brivoto.gtscasual.base.callback.listener.DeletionImpl;
import cn.brivoto.gtscasual.base.callback.listener.SelectCallback;
import cn.brivoto.gtscasual.base.callback.listener.SyncProvider;
import cn.brivoto.gtscasual.base.callback.listener.InitDecorator;
import cn.brivoto.gtscasual.base.callback.listener.LogCallback;
import cn.brivoto.gtscasual.base.callback.listener.ToggleResponse;
import cn.brivoto.gtscasual.base.wrapper.EntryHandler;
import cn.brivoto.gtscasual.base.wrapper.TagWrapper;
import cn.brivoto.gtscasual.base.wrapper.ResumeSettings;
import cn.brivoto.gtscasual.base.wrapper.ServiceHandler;
import cn.brivoto.gtscasual.base.wrapper.MeasureProxy;
import cn.brivoto.gtscasual.base.wrapper.ParseRequest;
import cn.brivoto.gtscasual.base.wrapper.CreationListener;
import cn.brivoto.gtscasual.base.wrapper.ReloadCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherHelper;
import cn.brivoto.gtscasual.base.task.helper.InitTask;
import cn.brivoto.gtscasual.base.task.helper.ParseListener;
import cn.brivoto.gtscasual.base.task.helper.ProcessProxy;
import cn.brivoto.gtscasual.base.task.helper.RefreshHandler;
import cn.brivoto.gtscasual.base.task.helper.WorkProcess;
import cn.brivoto.gtscasual.base.task.helper.DisableImpl;
import cn.brivoto.gtscasual.base.task.helper.DisplayFactory;
import cn.brivoto.gtscasual.base.task.helper.DeactivationService;
import cn.brivoto.gtscasual.base.task.helper.BatchHandler;
import cn.brivoto.gtscasual.base.process.request.proxy.SaveProcess;
import cn.brivoto.gtscasual.base.process.request.proxy.CloseRequest;
import cn.brivoto.gtscasual.base.adapter.job.ResumeAdapter;
import cn.brivoto.gtscasual.base.adapter.job.ActivationService;
import cn.brivoto.gtscasual.base.adapter.job.SaveView;
import cn.brivoto.gtscasual.base.adapter.job.ProcessController;
import cn.brivoto.gtscasual.base.adapter.job.ActivateDecorator;
import cn.brivoto.gtscasual.base.adapter.job.EnableProvider;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.adapter.job.MappingCore;
import cn.brivoto.gtscasual.base.observer.ClearFactory;
import cn.brivoto.gtscasual.base.observer.EnableModel;
import cn.brivoto.gtscasual.base.observer.ProcessingController;
import cn.brivoto.gtscasual.base.observer.ConfigRequest;
import cn.brivoto.gtscasual.base.observer.SelectionObserver;
import cn.brivoto.gtscasual.base.observer.RetryAdapter;
import cn.brivoto.gtscasual.base.observer.ParseCore;
import cn.brivoto.gtscasual.base.observer.ObserverData;
import cn.brivoto.gtscasual.base.observer.ResultController;
import cn.brivoto.gtscasual.base.observer.BasicImpl;
import cn.brivoto.gtscasual.base.dispatch.queue.item.DeletionTask;
import cn.brivoto.gtscasual.base.dispatch.queue.item.CheckListener;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.dispatch.queue.item.StateData;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.dispatch.queue.item.RatioRequest;
import cn.brivoto.gtscasual.base.result.provider.IdleProcess;
import cn.brivoto.gtscasual.base.result.provider.ClearResponse;
import cn.brivoto.gtscasual.base.result.provider.ResetEngine;
import cn.brivoto.gtscasual.base.result.provider.DisplayCore;
import cn.brivoto.gtscasual.base.result.provider.ValidationResponse;
import cn.brivoto.gtscasual.base.result.provider.ParseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.result.provider.SelectionListener;
import cn.brivoto.gtscasual.base.result.provider.EmptyRequest;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.result.provider.EmptyResponse;
import cn.brivoto.gtscasual.base.result.provider.StatusProvider;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.result.provider.SessionProxy;
import cn.brivoto.gtscasual.base.factory.params.SetupObserver;
import cn.brivoto.gtscasual.base.factory.params.CounterFactory;
import cn.brivoto.gtscasual.base.app.misc.LauncherProxy;
import cn.brivoto.gtscasual.base.factory.params.CloseParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class StartupService {
    /**
     * Construction has side effects: every new instance calls hideState with null and then writes
     * an empty line, meaning just a line separator, to standard output.
     */
    public StartupService() {
        VisibilityObserver.hideState(null);
        System.out.println("");
    }

    /**
     * Runs one of three setup paths chosen by resumeState, then loops until two computed values
     * match, then always runs two more switch-selected blocks in the finally clause. Only a
     * NullPointerException from the try block is caught; it is printed and execution continues to
     * the cache clear and the returned helper.
     */
    public StartupHelper checkStartup() {
        try {
            // Only the values 3 and 5 have their own paths; every other value, including 0 and
            // negatives, takes the default path.
            switch (StateView.resumeState()) {
                case 3:
                    new EnableDecorator().enableItem(null, null, "");
                    ProcessProxy.processLoop(null, null, null).toggleMode();
                    // The argument is evaluated first, so deactivateTarget runs before
                    // setAssignment receives its result.
                    AssignRequest.setAssignment(null, new DeactivateObserver().deactivateTarget(null, null));
                    PanelModel.hidePanel();
                    break;
                case 5:
                    new ToggleView().enableDisplay();
                    ClearFactory.clearItems("", new StatusHandler().runStatusCheck(null), null);
                    break;
                default:
                    new LauncherHelper().loadAll();
                    // Subtracting 0 passes refreshCount's value through unchanged, so createResult
                    // gets exactly that count.
                    LaunchTask.createResult(RefreshResult.refreshCount() - 0);
                    // Java evaluates arguments left to right, so checkEntry runs before the
                    // processInput(...).stopAt(0) chain, and both finish before saveEntry is
                    // called.
                    new SaveProcess().saveEntry(CheckHelper.checkEntry(null, null, null), null, new ProcessController().processInput(null, null).stopAt(0));
            }
            // Both sides are recomputed on every test, so fetchValue, prepareStatusCode,
            // runMigration and the NodeConfig chain all run again each time round. The loop ends
            // only when the two results compare equal with !=, which is a reference comparison if
            // they are objects.
            while (FetchProvider.fetchValue(null, null, null) != new NodeConfig().deactivateNode(StatusProvider.prepareStatusCode(null) >= MigrationSettings.runMigration()).stopNode(null, "", null)) {
                DeactivateBase.deactivateLink(null, LauncherProxy.showLauncher(null, null));
                // The boolean passed is true only when resetCounter's value is strictly greater
                // than buildCount's; on equal values it is false.
                UpdateCallback.updateFlag(new ResetProvider().resetCounter(null) > new BuildWorker().buildCount(), null, null);
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        } finally {
            // Runs on every exit from the block above, also when another exception escapes it.
            switch (GatewayHelpers.selectBranch(null, null)) {
                case 1:
                    DisplayCore.showBadge(ParseCallback.getBadge());
                    new SyncWorker().runSyncLoop();
                    break;
                case 6:
                    RefreshResponse.refreshAll(null);
                    Log.i("", DisplaySettings.buildDisplayText(new InitDecorator().initSwitch()));
                    new RatioRequest().loadRatio();
                    break;
                case 7:
                    new BuildController().buildLayout();
                    // Index 1 of the two-element array is taken, so second is the empty literal.
                    String second = (new String[]{"", ""})[1];
                    new EntryHandler().handleEntry("", new LoadCore().loadEntry(), new ImageViewBinder().saveBinding(null));
                    break;
                case 9:
                    new EmptyResponse();
                    StateData.refreshState();
                    break;
                default:
                    Log.e(LogCallback.deleteTag(RenderSettings.renderText(), GatewayHelpers.countEntries(null, null) > 0), SummaryBuilder.buildSummary());
                    // Every element of the array is evaluated left to right before indexing, so
                    // all four calls run even though only index 2 is kept. picked is resetState's
                    // result, since adding 0 leaves it unchanged.
                    int picked = (new int[]{GatewayHelpers.parseCode(""), ValidationResponse.validateText(DisableImpl.disableText()), ResetEngine.resetState(null, false, null) + 0, GatewayHelpers.currentLevel(), 0})[2];
                    new ParseCore().parseEntry(null);
            }
            // Runs after the first switch in the same finally clause, so both selections happen on
            // every exit from the try block, in this order.
            switch (GatewayHelpers.selectMode(null, null, null, null)) {
                case 10:
                    new CheckListener().checkTask();
                    LookupAdapter.findAll();
                    break;
                case 11:
                    // The first argument is true only when selectEngine's result is below
                    // readThreshold. The observer is created and started inside that expression,
                    // before startSync and toggleValue run for the second argument.
                    new SelectCallback().selectOption(StartupHelper.selectEngine(ObserverThread.createObserverForView(null, null, ObserverData.create()).startObserving(), null, new LoadConfig().loadIndex()) < GatewayHelpers.readThreshold(null), SyncRequest.startSync(null, null, ToggleSettings.toggleValue("", "", null) + 0), null);
                    ActivateDecorator.activateTask(new SyncTask(), null);
                    break;
                case 13:
                    int quotient = ToggleSettings.toggleValue(ClearThread.clearBuffer(null), "", null) / new WorkerModel().stopWorker(null, null);
                    ResponseFactory.processResponseCode(new StatusModel().getStatusText(), null);
                    break;
                case 14:
                    ToggleResponse.toggleState(ObserverThread.checkObserverState(0, GatewayHelpers.readLimit(null) ^ 0x20d, null)).apply(null, null);
                    Log.i("", new MessageDecorator().deactivateMessage(639 / ValidationResponse.validateText(String.copyValueOf(new char[0]))));
                    break;
                case 18:
                    StartAdapter.start();
                    new SelectionObserver().deselectItem(null);
                    break;
                default:
                    new ProcessingController().processRequest(null);
                    HashSet hashSet = new HashSet<>();
                    hashSet.add("");
                    hashSet.add("");
                    hashSet.add(String.copyValueOf(new char[0]));
                    Log.i(SaveCallback.saveTag(null), "");
                    HashSet hashSet2 = new HashSet<>();
                    hashSet2.add("");
                    hashSet2.add(String.copyValueOf(new char[0]));
            }
        }
        // Reached only when the try block finished normally or threw a NullPointerException, and
        // neither finally switch threw. Any other exception skips both this call and the return.
        new ClearBase().clearCache("", null);
        return StartupUtil.resetHelper(new HelperCore(), RefreshResponse.createPayload(), null);
    }

    /**
     * Runs the activation call, then a nested pair of loops whose exit conditions are recomputed
     * from call results on each test. It ends by adding three entries to the list from createList;
     * neither count nor values is read.
     */
    public void deselectEntries(int count, String[] values) {
        new ActivationService().activate();
        // The argument to reloadLimit is measureRetry's result times 0, which is always 0, but
        // measureRetry still runs on every test.
        while (IndexData.loadPosition(null, null) <= ReloadCore.reloadLimit(RetryAdapter.measureRetry("") * 0)) {
            new SettingsInfo().getSettings();
            // The inner loop runs to completion on each outer pass. Its bound is recomputed each
            // time, so handleInput and initValue run on every test as well.
            while (GatewayHelpers.readIndex(null, null, null) < new InitTask().initValue(HandleEngine.handleInput(), null)) {
                new ChoiceCallback().selectChoice();
                ReloadObserver.reload();
                Log.e("", "");
            }
        }
        // The list comes from createList and gets three more entries appended at its tail. The
        // result is not returned or stored.
        LinkedList linkedList = GatewayHelpers.createList("", "");
        linkedList.add(String.copyValueOf(new char[0]));
        linkedList.add(String.copyValueOf(new char[0]));
        linkedList.add(String.copyValueOf(new char[0]));
    }

    /**
     * Sets up resume settings and a processed entry, then branches on a status code computed from
     * a flag that depends on an earlier status code. Only 2536 and 2541 have dedicated paths; any
     * other code runs the session chain and a sync loop.
     */
    public void fetchSettings() {
        // Java masks an int shift count to its low five bits, so the shift stays within 0 to 31.
        // For example, a resumeState of 3 gives 649 >> 3 = 81, and 5 gives 649 >> 5 = 20.
        ResumeSettings.resumeWith(649 >> StateView.resumeState(), null);
        ProcessSettings.process().createEntry();
        int firstCode = ModelDispatcher.dispatchStatusCode("", new ConfigProxy().buildConfig(null));
        // The flag passed to processFlag is true only when firstCode is at least 831. Its result
        // feeds a second dispatchStatusCode call, whose result selects the case.
        switch (ModelDispatcher.dispatchStatusCode(IndexData.processFlag(null, null, firstCode >= 831), null)) {
            case 2536:
                // i takes the values 1 to 7, so updateAll and createItem run seven times each
                // before the try block.
                for (int i = 1; i < 8; i++) {
                    UpdateEngine.updateAll();
                    new CreationListener().createItem(false, null, "");
                }
                try {
                    PanelModel.resolveIntentJob(null);
                    SessionModel.createAdapter();
                    new RecordConfig().refreshRecords();
                } catch (IllegalArgumentException e) {
                    // String concatenation turns a null message into the text "null", so this line
                    // prints even when the exception carries no message.
                    System.err.println("" + e.getMessage());
                    e.printStackTrace();
                } finally {
                    // All ten array elements are evaluated left to right before index 3 is read,
                    // so every call in the initializer runs. picked holds clearState's result. Its
                    // first argument is true unless parseLevel returns exactly 110.
                    int picked = (new int[]{ReloadCore.resetCount(), SelectionListener.selectFirst(null), StatusProvider.prepareStatusCode(null), new MainScreen().clearState(110 != ParseCallback.parseLevel(null, null), null, InitController.initDefault()), 499 % ServiceHandler.checkStatus(), ResumeAdapter.resumeIndex(), 0, EventEngine.dispatchEvent() ^ 0, 414, ValidationProvider.validateEntries()})[3];
                    WorkProcess.processText(null, String.copyValueOf(new char[0]));
                    new IdleProcess();
                }
                break;
            case 2541:
                try {
                    new EmptyConfig();
                    String.copyValueOf(new char[0]);
                } catch (ClassCastException e2) {
                    throw new RuntimeException("", e2);
                } finally {
                    ParseRequest.parseTokens();
                    new ItemFactory();
                    new BasicImpl();
                }
                new SyncController().activateSync(null, 0, null);
                HashSet hashSet = new HashSet<>();
                hashSet.add(String.copyValueOf(new char[0]));
                hashSet.add(String.copyValueOf(new char[0]));
                break;
            default:
                // The chain runs loadSession, then disableFeature on its result, then hasResult,
                // and discards the final boolean. loadSession's first argument is true only when
                // the two levels are equal.
                new SessionProcess().loadSession(ParseCallback.parseLevel(null, null) == ProcessThread.processLevel(), null).disableFeature(null, GatewayHelpers.readPriority(null, null) >= TaskDispatcher.saveWithProvider(null)).hasResult();
                // Stepping by two from 1 while below 8 gives i = 1, 3, 5, 7, so syncData runs four
                // times.
                for (int i = 1; i < 8; i += 2) {
                    new SyncProvider().syncData(null);
                    // Index 7 of the eight-element array is the last element, the copyValueOf
                    // result rather than one of the null entries.
                    String entry = (new String[]{null, "", null, String.copyValueOf(new char[0]), null, "", null, String.copyValueOf(new char[0])})[7];
                }
        }
    }

    /**
     * Chooses between a loop of maintenance calls and a dialog-and-job path based on stopTracker's
     * result, then returns whatever parseTask produces in both cases.
     */
    public ValidationTask getTask() {
        SettingsJob.initSettings(null, null);
        int stopped = new StopObserver().stopTracker(null, null);
        // The threshold is inclusive: a stopped value of exactly 239 takes the first branch, and
        // 238 or lower takes the else branch.
        if (239 <= stopped) {
            new DeactivationFactory().deactivateFeature(null, "", ActivationInfo.activateLevel() <= InitController.initDefault().resetLevel());
            // Both counts are read again on every test, so the loop ends only once currentCount
            // exceeds maxCount. If they never do, the four calls repeat indefinitely.
            while (GatewayHelpers.currentCount() <= GatewayHelpers.maxCount()) {
                HandlerService.handleQueue();
                TehranWrapper.showOverlay();
                OpenInfo.openLink(null, null);
                new MaintenanceConfig().initMaintenance(410 >> GatewayHelpers.readShift(null), null, null).runMaintenanceLoop();
            }
        } else {
            DisplayCore.showDialog(null);
            new EmptyModel();
            // i takes the values 2, 4 and 6, so each IdleListener is constructed three times.
            for (int i = 2; i < 8; i += 2) {
                String second = (new String[]{"", ""})[1];
                new IdleListener();
            }
            JobResponse.createJob();
        }
        // Index 4 of the seven-element array is null, so fifth is null.
        String fifth = (new String[]{"", null, null, "", null, "", ""})[4];
        return FetchProvider.parseTask();
    }

    /**
     * Validates the context, renders with a shifted level, records settings from deactivation and
     * save results, then returns the mapping chosen by comparing a sync option with a delete
     * count.
     */
    public Map initMapping(boolean enabled) {
        StartupHelper.validateContext();
        // The left shift count is masked to its low five bits. The boolean is true when
        // loadPosition returns 561 or more.
        RenderInfo.renderShift(ParseCallback.parseLevel(null, null) << GatewayHelpers.currentShift(), 561 <= IndexData.loadPosition(null, null), null);
        boolean deactivated = new DeactivationService().deactivate();
        int saved = TaskDispatcher.saveWithProvider(null);
        // The third argument is an int product, so a large closeSession or saved value wraps
        // around on overflow instead of failing.
        SettingsJob.saveSettings(deactivated, null, new CloseRequest().closeSession(null, null) * saved);
        new StatusModel().setEvents().runStatusCheck(null);
        // getMapping's flag is true when the sync option value does not exceed deleteCount; ties
        // count as true.
        return MappingCore.getMapping(SyncOptionProvider.saveView().syncOption(true) <= DeletionImpl.deleteCount(), null);
    }

    public void logDebugInfo() {
        // The backup is saved first, then the debug entry is written. Its tag comes from the
        // parsed config and its message from enableMessage.
        new BackupConfig().saveBackup();
        Log.d(SwitchResult.parseConfig(null, null).getTag(), EnableProvider.enableMessage(null, null, new EmptyRequest()));
    }

    public long openCounter() {
        ClearResponse.clearAll();
        // Stepping by two from 0 while below 7 gives i = 0, 2, 4, 6, so the loop body runs four
        // times. The branch is chosen afresh on each pass.
        for (int i = 0; i < 7; i += 2) {
            Log.i(String.copyValueOf(new char[0]), new DisplayFactory().showLabel(0, ReloadCore.reloadLimit(0), new HideInfo().hideItem(null)));
            // The first branch is taken when deleteItems' result is at most readLimit. Both calls,
            // and the pauseAndCollect chain, run again on every pass.
            if (DeletionTask.deleteItems(new CloseRequest().pauseAndCollect().setLimit(null), new InitTask().initValue(null, null)) <= GatewayHelpers.readLimit(null)) {
                Log.d(TagWrapper.buildTag(null), RenderSettings.renderText());
                ValidationTask.validateResult(new ResultController().validateCurrent(), null);
                new FlowWrapper().pauseFlow("").setMarker();
            } else {
                // All six elements are evaluated before index 0 is read, so picked holds
                // firstValue's result and the other calls still run.
                int picked = (new int[]{GatewayHelpers.firstValue(), GatewayHelpers.secondValue(), 0, GatewayHelpers.thirdValue(null), 794, 584 >> SessionProxy.deleteShift()})[0];
                new PauseCallback().pause();
                new BufferThread().initBuffer(544 / LaunchTask.initConfig(AlertCallback.checkAlert(null)));
            }
        }
        // The returned long comes only from runSyncLoop. The loop above affects it only through
        // whatever state the called types keep.
        return CounterFactory.runSyncLoop();
    }

    /**
     * Runs a refresh, an empty debug log, a config load and a queue parse, then returns null on
     * every path that completes, so callers must handle a null Activity.
     */
    public Activity resolveActivity(BackupConfig config, Context context) {
        RefreshHandler.refreshEntry(null, String.copyValueOf(new char[0]));
        Log.d("", "");
        // The boolean passed is true only when selectIndex and resumeIndex return the same value.
        ConfigRequest.loadConfig(new SetupObserver().runSetupCheck(), TaskUtil.selectIndex() == ResumeAdapter.resumeIndex());
        new ParseListener().parseQueue();
        return null;
    }

    /**
     * Saves state, then takes one of two paths depending on how parsed compares with a close
     * decision. The second path may shut services down and start a sync job.
     */
    public void processView(AppBootstrap2 bootstrap, ImageView view, Intent intent) {
        SaveView.saveState();
        int parsed = GatewayHelpers.parseValue(null, String.copyValueOf(new char[0]));
        CloseDecorator closeDecorator = new CloseDecorator();
        int stopped = ProcessProxy.processLoop(null, null, null).stopWorker(null, null);
        if (parsed > closeDecorator.closeWithRatio(null, stopped / 0, new StartupRequest().isReady())) {
            // i takes the values 0, 2 and 4, so each reload and validation call runs three times
            // before the values are joined.
            for (int i = 0; i < 6; i += 2) {
                new ProcessingJob().reloadItem(null, BatchHandler.runBatchCheck());
                new CheckListener().validateTask(null);
            }
            GatewayHelpers.joinValues("", "", "");
        } else {
            SaveCallback.openEntry(null, "", null);
            // A count of zero or below triggers the shutdown, close and job start; any positive
            // count skips them.
            if (new SelectionHelper().selectCount() <= 0) {
                ServiceHandler.shutdownServices();
                new CloseParams().closeWith(null, new RatioRequest().onStringsReceived(null));
                SyncWorker worker = new SyncWorker();
                String empty = String.copyValueOf(new char[0]);
                int offset = GatewayHelpers.currentOffset();
                // The level passed to startJob is enableLevel's result plus the current offset.
                // enableLevel's flag is true only when deleteEntry returns more than 768.
                worker.startJob(empty, EnableModel.enableLevel(768 < new DeletionThread().deleteEntry(AdapterProxy.loadAdapter(78), false, ServiceController.resetService()), null, null) + offset, null);
            }
            // Index 5 of the eight-element array is an empty literal, not the null at index 6.
            String sixth = (new String[]{"", "", "", "", "", "", null, String.copyValueOf(new char[0])})[5];
        }
    }

    /**
     * Reloads state using a flag built from a snapshot-and-clear chain, logs an open event, and
     * returns getElapsed's value. None of the three parameters is read.
     */
    public long startSession(ScreenController screen, Context context, SessionTask task) {
        // clearState's first argument is true when the measured value is at least currentLimit.
        // Its result is compared with readFlag using ==, and that equality is what reloadState
        // receives.
        StartupDispatcher.reloadState(new DeletionThread().saveSnapshot().clearState(GatewayHelpers.measureProxy(new MeasureProxy(), null, null) >= GatewayHelpers.currentLimit(), null, null) == GatewayHelpers.readFlag(null, null), "");
        Log.d(String.copyValueOf(new char[0]), OpenBase.openEvent(null));
        return LogCallback.getElapsed();
    }
}
