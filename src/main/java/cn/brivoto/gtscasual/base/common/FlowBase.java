/*
 * Runs chains of helper calls whose order and branches depend on integer codes and flags that
 * those helpers return, and keeps two pieces of instance state between calls. The constructor does
 * its work when the object is created: it picks one of several paths by comparing a mode and a
 * code against fixed values, and it always ends by deactivating a display. The six public methods
 * follow one pattern. Each loops or branches on helper results and then runs a fixed tail of
 * calls, often inside finally blocks, so the tail also runs when an exception leaves the try.
 * syncState and selectedItems are overwritten by several methods, so whichever method ran last
 * decides their values.
 */
package cn.brivoto.gtscasual.base.common;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.reply.common.ReplyHelper;
import cn.brivoto.gtscasual.base.reply.common.StatusResponse;
import cn.brivoto.gtscasual.base.worker.BorderDecorator;
import cn.brivoto.gtscasual.base.worker.CleanupWorker;
import cn.brivoto.gtscasual.base.worker.DisplayParams;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.worker.ReloadHelper;
import cn.brivoto.gtscasual.base.worker.ResetWorker;
import cn.brivoto.gtscasual.base.worker.StatusWorker;
import cn.brivoto.gtscasual.base.worker.SyncService;
import cn.brivoto.gtscasual.base.worker.ToggleCore;
import cn.brivoto.gtscasual.base.worker.ToggleProcess;
import cn.brivoto.gtscasual.base.worker.UpdateRequest;
import cn.brivoto.gtscasual.base.worker.ValidationManager;
import cn.brivoto.gtscasual.base.data.settings.ActivationSettings;
import cn.brivoto.gtscasual.base.data.settings.CheckThread;
import cn.brivoto.gtscasual.base.data.settings.EmptyResponse;
import cn.brivoto.gtscasual.base.data.settings.FetchCore;
import cn.brivoto.gtscasual.base.data.settings.ProcessProxy;
import cn.brivoto.gtscasual.base.data.settings.SelectionCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupCoordinator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.engine.core.AlertCallback;
import cn.brivoto.gtscasual.base.engine.core.ChannelRequest;
import cn.brivoto.gtscasual.base.engine.core.ClearView;
import cn.brivoto.gtscasual.base.engine.core.CloseListener;
import cn.brivoto.gtscasual.base.engine.core.EventObserver;
import cn.brivoto.gtscasual.base.engine.core.InitController;
import cn.brivoto.gtscasual.base.engine.core.LayoutModel;
import cn.brivoto.gtscasual.base.engine.core.PanelData;
import cn.brivoto.gtscasual.base.engine.core.ProcessThread;
import cn.brivoto.gtscasual.base.engine.core.RatioUtil;
import cn.brivoto.gtscasual.base.engine.core.SessionHandler;
import cn.brivoto.gtscasual.base.engine.core.SwitchSettings;
import cn.brivoto.gtscasual.base.engine.core.UpdateBase;
import cn.brivoto.gtscasual.base.engine.core.ValidationProvider;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.ui.widget.callback.FetchCallback;
import cn.brivoto.gtscasual.base.ui.widget.callback.GeneralSettings;
import cn.brivoto.gtscasual.base.ui.widget.callback.HandleUtil;
import cn.brivoto.gtscasual.base.ui.widget.callback.ModeCallback;
import cn.brivoto.gtscasual.base.ui.widget.callback.OpenResponse;
import cn.brivoto.gtscasual.base.ui.widget.callback.RefreshUtil;
import cn.brivoto.gtscasual.base.ui.widget.callback.RefreshWrapper;
import cn.brivoto.gtscasual.base.ui.widget.callback.RenderModel;
import cn.brivoto.gtscasual.base.ui.widget.callback.ReplyResponse;
import cn.brivoto.gtscasual.base.ui.widget.callback.StartWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.ui.widget.callback.StepHelper;
import cn.brivoto.gtscasual.base.ui.widget.callback.StopHelper;
import cn.brivoto.gtscasual.base.ui.widget.callback.StorageProvider;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SyncProcess;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.task.observer.DisableObserver;
import cn.brivoto.gtscasual.base.task.observer.FeatureInfo;
import cn.brivoto.gtscasual.base.task.observer.SelectionTask;
import cn.brivoto.gtscasual.base.task.observer.SwitchHelper;
import cn.brivoto.gtscasual.base.task.observer.ValidationDecorator;
import cn.brivoto.gtscasual.base.task.observer.VisibilityObserver;
import cn.brivoto.gtscasual.base.view.CheckHandler;
import cn.brivoto.gtscasual.base.view.CreateListener;
import cn.brivoto.gtscasual.base.view.EnableRequest;
import cn.brivoto.gtscasual.base.view.EnableTask;
import cn.brivoto.gtscasual.base.view.HideInfo;
import cn.brivoto.gtscasual.base.view.HideWrapper;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.view.ListHandler;
import cn.brivoto.gtscasual.base.view.RefreshCore;
import cn.brivoto.gtscasual.base.view.ResetInfo;
import cn.brivoto.gtscasual.base.view.StartupController;
import cn.brivoto.gtscasual.base.view.StopBase;
import cn.brivoto.gtscasual.base.view.ToggleStateProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.factory.listener.CloseFactory;
import cn.brivoto.gtscasual.base.factory.listener.DelayListener;
import cn.brivoto.gtscasual.base.factory.listener.DisableImpl;
import cn.brivoto.gtscasual.base.factory.listener.HideData;
import cn.brivoto.gtscasual.base.factory.listener.ParseFactory;
import cn.brivoto.gtscasual.base.factory.listener.QueryUtil;
import cn.brivoto.gtscasual.base.factory.listener.ResumeDecorator;
import cn.brivoto.gtscasual.base.factory.listener.SearchEngine;
import cn.brivoto.gtscasual.base.factory.listener.SelectTask;
import cn.brivoto.gtscasual.base.factory.listener.ToggleListener;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.service.util.BackgroundWorker;
import cn.brivoto.gtscasual.base.service.util.CleanupProxy;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.service.util.DisplayData;
import cn.brivoto.gtscasual.base.service.util.LoadService;
import cn.brivoto.gtscasual.base.service.util.RefreshView;
import cn.brivoto.gtscasual.base.service.util.ResumeProcess;
import cn.brivoto.gtscasual.base.service.util.SaveUtil;
import cn.brivoto.gtscasual.base.service.util.SelectionObserver;
import cn.brivoto.gtscasual.base.service.util.StartupWorker;
import cn.brivoto.gtscasual.base.service.util.StopFactory;
import cn.brivoto.gtscasual.base.request.proxy.settings.FlagRequest;
import cn.brivoto.gtscasual.base.request.proxy.settings.ListWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.request.proxy.settings.SearchBase;
import cn.brivoto.gtscasual.base.request.proxy.settings.TimeoutSettings;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.result.callback.ContentWrapper;
import cn.brivoto.gtscasual.base.result.callback.DeselectCallback;
import cn.brivoto.gtscasual.base.result.callback.DisableCallback;
import cn.brivoto.gtscasual.base.result.callback.EnableProvider;
import cn.brivoto.gtscasual.base.result.callback.FetchResult;
import cn.brivoto.gtscasual.base.result.callback.ImplFactory;
import cn.brivoto.gtscasual.base.result.callback.PendingTask;
import cn.brivoto.gtscasual.base.result.callback.ResumeWorker;
import cn.brivoto.gtscasual.base.builder.DeleteResponse;
import cn.brivoto.gtscasual.base.builder.InitListener;
import cn.brivoto.gtscasual.base.builder.LoadAdapter;
import cn.brivoto.gtscasual.base.builder.RefreshRequest;
import cn.brivoto.gtscasual.base.builder.RuleCore;
import cn.brivoto.gtscasual.base.builder.SelectionBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.builder.TextBuilder;
import cn.brivoto.gtscasual.base.builder.ToggleController;
import cn.brivoto.gtscasual.base.handler.impl.config.ActionImpl;
import cn.brivoto.gtscasual.base.handler.impl.config.LookupHandler;
import cn.brivoto.gtscasual.base.handler.impl.config.LoopTask;
import cn.brivoto.gtscasual.base.handler.impl.config.OptionConfig;
import cn.brivoto.gtscasual.base.handler.impl.config.SettingsRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.core.dispatch.ActivationView;
import cn.brivoto.gtscasual.base.core.dispatch.CloseCore;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.core.dispatch.HaltHelper;
import cn.brivoto.gtscasual.base.core.dispatch.HandleManager;
import cn.brivoto.gtscasual.base.core.dispatch.IndexWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.LogListener;
import cn.brivoto.gtscasual.base.core.dispatch.PanelSettings;
import cn.brivoto.gtscasual.base.core.dispatch.PauseImpl;
import cn.brivoto.gtscasual.base.core.dispatch.ResetEngine;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.SessionProxy;
import cn.brivoto.gtscasual.base.core.dispatch.StatusProvider;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.ValidateHandler;
import cn.brivoto.gtscasual.base.app.misc.ResumeCore;
import cn.brivoto.gtscasual.base.app.misc.UtilView;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Every method reaches its collaborators through static calls or objects created on the spot, not
 * through fields, so the two fields below are the only state an instance carries.
 */
public class FlowBase {
    /**
     * Starts at 808. The constructor's mode-9 path sets it to 0, showRatio sets it to the retry
     * measure, and startSelection sets it to 371 and then to each reset count.
     */
    private int syncState = 808;
    /**
     * Replaced as a whole by recoverFromError and startSelection rather than added to, so the
     * assignment that ran last decides its content.
     */
    private List selectedItems = new ArrayList<>();

    public FlowBase() {
        // Mode 9 takes the else path below, which adjusts syncState and toggles. Any other mode
        // runs the step sequence and then branches on the checked code.
        if (CheckHandler.checkMode() != 9) {
            new StepHelper().runStepSequence();
            new TaskRunner();
            // The checked code selects one of three outcomes. 105 builds a linked list and selects
            // an entry, 108 builds a list and logs, and any other value initializes config,
            // activates, and saves state.
            int code = ParseFactory.parseInstance().checkCode(RefreshUtil.refreshValue(null, null));
            if (code != 105) {
                if (code != 108) {
                    // Indexing [0] of a one-element array yields the initConfig result. checkAlert
                    // runs first because arguments are evaluated before the call.
                    int value = (new int[]{LaunchTask.initConfig(AlertCallback.checkAlert(null))})[0];
                    ActivationSettings.activateValue(new StartupController().parseState().validateState(), null,
                            UpdateBase.updateFlag());
                    // State is saved only on this path, after activation has been requested.
                    StartupRunner.saveState();
                } else {
                    new ListWrapper();
                    ArrayList list = new ArrayList<>();
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add(String.copyValueOf(new char[]{}));
                    Log.i(new RenderModel().renderTag(), "");
                }
            } else {
                LinkedList list = GatewayHelpers.buildLinkedSingleList("");
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
                new SyncJob().selectEntry();
                Log.d("", String.copyValueOf(new char[]{}));
            }
        } else {
            // Shifting 0 by any distance gives 0, so syncState becomes 0 whatever hasShift
            // returns. fetchConfigValue and hasShift are still called.
            syncState = 0 >> StartupFactory.hasShift(null, new AppLauncher().fetchConfigValue(), null);
            // The toggle and load run only when the deselect count is strictly below the limit.
            // For example, a count of 3 against a limit of 3 skips them.
            if (SelectionTask.deselectCount() < new ToggleListener().hasLimit(SelectionTask.resetSelection(null, null))) {
                new ToggleListener().toggleState(null, null);
                LoadService.loadEntry(new StatusWorker().checkStatus(null, null));
            }
            // Only a dispatch count strictly above the threshold reaches toggleMode and
            // enableFeature. Otherwise syncState is set to 0 again.
            if (WorkflowDispatcher.dispatchCount(null, null) > UpdateBase.initThreshold()) {
                // Index [1] picks the literal 307. Java still evaluates every element of the
                // initializer from left to right first, so all the helper calls inside the array
                // run before the pick.
                int value = (new int[]{0, 307, GatewayHelpers.computeOffset(AppBootstrap.renderValue(), null),
                        0 << GatewayHelpers.computeShift(null, null, null),
                        GatewayHelpers.indexOfString(null, RenderAdapter.renderText())
                        << RefreshResult.refreshCount()})[1];
                new ToggleCore().toggleMode();
                EnableRequest.enableFeature();
            } else {
                String text = (new String[]{""})[0];
                syncState = 0;
            }
            Log.d(new ReplyResponse().buildReply(null), "");
        }
        // Sits outside the mode check and every inner branch, so it runs at the end of each
        // constructor path.
        new DisplayParams().deactivateDisplay();
    }

    public void recoverFromError(String text, Context context) {
        // i takes the values 1, 4 and 7, so the body runs three times. Each pass replaces
        // selectedItems, so only the third pause result remains.
        for (int i = 1; i < 10; i += 3) {
            new ActionImpl().deactivateAction();
            selectedItems = PauseImpl.pauseItems(CleanupWorker.doCleanup(null, null), null);
            new RenderProxy().startRender();
        }
        // Unlike ||, the bitwise | evaluates both combineFlags and startFlow before disableFlag is
        // called. The loop result is then compared with closeCount, and only a strictly greater
        // value takes the deselect path.
        if (LoopTask.runSyncLoop(795, new SyncService(),
                DisableFlagCallback.disableFlag(GatewayHelpers.combineFlags(false, new FlagRequest(), null,
                ActivationView.activateFlag(null, false, null))
                | new StartupFlow().startFlow(null, SaveThread.saveFlag(null)))) > CloseFactory.closeCount(null)) {
            LinkedList list = GatewayHelpers.buildLinkedPairList("", "");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            list.add("");
            new DeselectCallback().deselectAll();
        } else {
            Log.i(String.copyValueOf(new char[]{}), "");
            Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
            ArrayList list = new ArrayList<>();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
        }
        // Only NumberFormatException is caught and printed here. Any other exception from
        // resumeState or closeResource still runs the finally block and then leaves the method.
        try {
            // Index [1] of the two-element array selects the second literal, not the null.
            String value = (new String[]{null, ""})[1];
            CloseListener.closeResource(ResumeProcess.resumeState(false, null), null, null);
        } catch (NumberFormatException e) {
            System.err.println("" + e.getMessage());
            e.printStackTrace();
        } finally {
            // Runs whether or not closing the resource failed
            new SaveUtil().saveValue(CloseFactory.closeCount(null), null);
            // The search and the mode switch run after the close count is saved, whatever code the
            // lookup below returns.
            SearchEngine.findEntry();
            new SwitchHelper().switchMode(null, false);
            // The lookup code picks one of three tails. 1915 logs, creates a bootstrap entry and
            // runs a search built from a rule comparison. 1917 fetches data and hides content. Any
            // other code shows the display and prints a reload summary.
            int code = LookupHandler.findCode();
            if (code == 1915) {
                Log.i(DisableImpl.disableTag(), "");
                Log.d("", String.copyValueOf(new char[]{}));
                new BootstrapTask().createEntry();
                // selectFlag gets true only when the result of syncRule equals the result of
                // measureRetry. The rule chain, setRule and then refreshRule, is built before
                // syncRule is called.
                SearchBase.findResult(SelectionObserver.selectFlag(String.copyValueOf(new char[]{}),
                        StorageProvider.saveInstance()
                        .syncRule(new RuleCore().setRule(null, new StartupCoordinator())
                        .refreshRule(null, ""))
                        == LoadAdapter.measureRetry("")), null, null);
            } else if (code == 1917) {
                FetchCore.fetchData(null);
                new HideWrapper().hideContent();
            } else {
                new DisplayData().showDisplay();
                // The object returned by reloadEntry supplies updateSummary, and that result is
                // printed to standard output.
                System.out.println(ReloadHelper.reloadEntry(true, LoadAdapter.loadSource(null))
                        .updateSummary(null, false));
                new ValidityConfig().isValid();
            }
        }
    }

    public void fetchStatus() {
        Log.e(new SelectTask().selectTag(null, new TextBuilder().prepareText()), "");
        // The third argument is true only when the prepared status code is above 225. For example,
        // 226 gives true and 225 gives false.
        StatusResponse.toggleStatus(String.copyValueOf(new char[]{}),
                new SessionHandler().checkSession(null, null, ""), 225 < StatusProvider.prepareStatusCode(null));
    }

    public void bindImage(ContentWrapper wrapper, ImageView view, Context context) {
        // Mode 0 validates and then loops on session deletes. Mode 3 loops while the activation
        // flag matches the refresh level. Any other mode runs the four-step start/stop cycle.
        int mode = GatewayHelpers.resolveMode(new ModeCallback(), null);
        if (mode != 0) {
            if (mode != 3) {
                // Runs exactly four times. Each pass starts a task, logs a handled message and
                // stops everything.
                for (int step = 0; step < 4; step++) {
                    // Index [2] of this array is null.
                    String text = (new String[]{String.copyValueOf(new char[]{}), null, null, null})[2];
                    StopFactory.stopInstance().startTask();
                    Log.i("",
                            HandleUtil.handleMessage(true,
                            new ImplFactory().createAction(false).syncAction(null, 322, null) | 0,
                            new SyncTask().findState()));
                    new StopBase().stopAll();
                }
                new SyncProcess().onSync();
                // Index [2] picks the selectIndex result. The XOR of selectTask and processCount
                // and the other elements are still evaluated first.
                int value = (new int[]{356, GatewayHelpers.currentIndex(),
                        SelectionBuilder.selectIndex(PanelData.openPanel()),
                        TaskUtil.selectTask() ^ ProcessThread.processCount()})[2];
            } else {
                // The condition is checked again before each pass, so the body repeats as long as
                // the activation flag equals the refresh level. Each pass recomputes all four
                // values.
                while (ActivationView.activateFlag(null, true, null)
                        == new RefreshCore().refreshLevel(InitListener.initInstance(), null)) {
                    System.out.println(new CreateListener()
                            .createMessage(new ValidationDecorator().validateInput(), null, ""));
                    Log.e("", "");
                    HaltHelper.haltTasks();
                    int[] values = new int[4];
                    values[0] = GatewayHelpers.activationSource()
                            .activateEntry(new DisplayParams().clearDisplay(""));
                    int shift = GatewayHelpers.baseShift();
                    ActionImpl action = new ImplFactory().createAction(CheckThread.checkRange(0, 0, null));
                    int optionCount = OptionHelper.optionCount();
                    // Java masks an int shift distance to its low five bits, so a syncAction
                    // result of 33 shifts by 1. The argument to selectPanel multiplies the checked
                    // code by optionCount, and that product wraps on int overflow. Subtracting 0
                    // changes nothing.
                    values[1] = shift << action.syncAction(null,
                            PanelData.selectPanel(null, null,
                            ParseFactory.parseInstance().checkCode(RefreshUtil.refreshValue(null, null)) * optionCount) - 0,
                            null);
                    // OR-ing with 0xc9 sets those bits in the mask. For example, a mask of 0 gives
                    // 201.
                    values[2] = GatewayHelpers.maskValue() | 0xc9;
                    values[3] = ValidationProvider.validateCount() | 0;
                    int last = values[3];
                }
                ValidationManager.validateAll();
            }
        } else {
            // Validation runs once before the toggle. The loop then repeats while deleteSession
            // returns a value at or below validateCount.
            ValidationManager.validateAll();
            new ToggleProcess().toggleProcess(null, null, EnableProvider.enableAll(null, null, null));
            while (SessionProxy.deleteSession() <= ValidationProvider.validateCount()) {
                // Index [5] is doOption() & 0, which is always 0. All ten element expressions are
                // still evaluated before the pick.
                int value = (new int[]{GatewayHelpers.responseCode(new EmptyResponse(), null), 803,
                        VisibilityObserver.hideView(null, "", null), 0, 355, OptionConfig.doOption() & 0,
                        TehranWrapper.openValue(), GatewayHelpers.nextValue(),
                        StartupFactory.selectStartup(null, IndexWrapper.refreshIndex(), CloseCore.closeAll()),
                        ResumeDecorator.resumeDecoration()})[5];
                Log.i("", String.copyValueOf(new char[]{}));
            }
        }
        // Both bounds are read again on each pass, so the loop ends only when upperBound returns a
        // value below lowerBound. Equal bounds keep it running.
        while (GatewayHelpers.upperBound() >= GatewayHelpers.lowerBound()) {
            new MarkerInfo();
            HaltHelper.checkHalt(false, CloseCore.closeAll());
        }
        // Runs after whichever mode branch finished. It disables the panel using the hasMode
        // result and then sets visibility on the returned object.
        new PanelSettings().disablePanel(new ModeCallback().hasMode(null, null)).setVisibility();
    }

    public void bindItem(ItemModel model, String text, ImageView view) {
        // The outer loop continues while optionCount stays below the disable limit. On each outer
        // pass, the inner loop refreshes and looks up until closeKey matches the closeEntry
        // result.
        while (OptionHelper.optionCount() < UpdateRequest.updateInstance()
                .disableLimit(GatewayHelpers.limitSource(), TaskDispatcher.loadDispatcher().deleteEntry(), "")) {
            new TimeoutSettings();
            while (GatewayHelpers.closeKey() != StartWrapper.startInstance()
                    .closeEntry(null, 0, InitListener.initInstance().processListener(null))) {
                RefreshView.refreshView(true);
                LookupHandler.processLookup();
                new BackgroundWorker();
            }
        }
        // Seven passes. Each chains reset, stop and deactivate on the worker that resetWorker
        // returns.
        for (int i = 0; i < 7; i++) {
            ResetWorker.resetWorker(null, TehranWrapper.openValue() + 0, null)
                    .stopWorker(String.copyValueOf(new char[]{}), new SettingsRequest().setSettings())
                    .deactivateWorker(null, null, ToggleStateProcess.toggleFlag());
            // j takes 0 and 3, both below 4, so the inner body runs twice per outer pass, fourteen
            // times in total.
            for (int j = 0; j < 4; j += 3) {
                DisableObserver.disableObserver(null, null);
                // A shift distance of 78 is masked to 78 & 31 = 14, so the resetCount result is
                // shifted left by 14. Index [2] picks layoutShift after all four elements have
                // been evaluated.
                int value = (new int[]{ResetEngine.resetCount(null, false, null) << 78, LayoutModel.setLayout(null, null),
                        GatewayHelpers.layoutShift(), SwitchSettings.deactivateSwitch()})[2];
                // computeDelay gets true only when the executeStartup result equals startupResult.
                DelayListener.computeDelay(new StartupWorker().executeStartup(new EventObserver(), true)
                        == GatewayHelpers.startupResult(), null, null);
                new RatioUtil().calculateRatio(null, null, new FeatureInfo().enableInfo());
            }
        }
    }

    public double showRatio(StatusWorker worker, String text, ImageView view) {
        GeneralSettings.getSettings();
        // syncState takes the retry measure of the key opened from the built util. The getSettings
        // call above runs first.
        syncState = LoadAdapter.measureRetry(UtilView.buildUtil(HideInfo.hideInfo(null, null, null))
                .openKey());
        // The method returns whatever haltTasks yields.
        return HaltHelper.haltTasks();
    }

    public List startSelection() {
        // The loop is left only by the return at the end of the first pass that is not restarted,
        // or by an uncaught exception.
        while (true) {
            ClearView view = new SyncTask().clearTask().findView().saveView();
            int index = SelectionBuilder.selectIndex(PanelData.openPanel());
            // route bounds the index check passed into clearOpacity. The limit on the right of the
            // comparison comes from a second showRoute call that uses loadData instead.
            int route = ActivityRouter.showRoute(DisableCallback.disableCallback(null, null));
            // Starts over while the cleared view stays below the route limit
            if (view.clearOpacity(index < route, null, InitController.initRoute())
                    < ActivityRouter.showRoute(new LoadCore().loadData())) {
                new ImplFactory().saveFactory();
                new PendingTask();
                continue;
            }
            try {
                // syncState is set to 371 before listItems runs. If listItems throws, syncState
                // still holds 371 and selectedItems keeps its previous list.
                syncState = 371;
                selectedItems = ListHandler.listItems();
            } catch (UnsupportedOperationException e) {
                e.printStackTrace();
            } finally {
                // The refreshed index picks one of four tails. 70 processes and closes a resumed
                // core. 75 resumes work and resets storage. 78 handles a delete and checks a
                // session. Any other value builds a reply and opens startup.
                int stateIndex = IndexWrapper.refreshIndex();
                if (stateIndex == 70) {
                    ProcessProxy.processAll();
                    ResumeCore.resumeCore(UpdateBase.createUpdate(), false, null).closeCore();
                } else if (stateIndex == 75) {
                    ResumeWorker.resumeWork(null, null,
                            new ConnectionImpl().loadConnection(0, null, ""));
                    StorageProvider.resetStorage(null, new HideData().hideData(null, 0, null), null);
                    new ToggleController().toggleController();
                } else if (stateIndex == 78) {
                    new HandleManager().handleDelete(DeleteResponse.deleteResponse(null), null);
                    RefreshRequest.refreshSession()
                            .checkSession(null, null,
                            new StopHelper().stopCurrent().openSession(null, false, null));
                    // Index [3] picks parseCount. The listener shift, value validation, border
                    // close and lastValue are all evaluated first.
                    int value = (new int[]{GatewayHelpers.listenerCount(new ToggleListener())
                            >> ShiftImpl.toggleShift(), new ValidateHandler().validateValue() + 0,
                            new BorderDecorator()
                            .closeEntry(null,
                            FetchCallback.fetchFlag(0, IndexWrapper.refreshIndex() < 0, 0),
                            new BuildProvider().buildKey()),
                            GatewayHelpers.parseCount(""),
                            GatewayHelpers.lastValue()})[3];
                    Log.i(TehranWrapper.showTag(), String.copyValueOf(new char[]{}));
                } else {
                    ReplyHelper.createReply(null, new EnableTask().enableTask(null), null);
                    Log.d(FetchResult.fetchTag(), "");
                    SwitchSettings.switchValue(new SaveUtil().saveValue(0, null),
                            ChannelRequest.doRequest(null, null), null);
                    // XOR with 0 passes the disableLimit result unchanged to saveValue.
                    AppStartupImpl.openStartup(null,
                            new SelectionCore().selectUtil()
                            .saveValue(new HomeView()
                            .disableLimit(ParseFactory.parseInstance().checkCode(null),
                            GatewayHelpers.defaultLimit(null), SaveThread.reloadSave())
                            ^ 0, null));
                }
                // These two calls run after every index branch, including when listItems threw.
                new RefreshWrapper().refreshWrapper(null, null, ResetInfo.resetInfo());
                new ToggleProcess().toggleProcess(null, null, new ReplyResponse().buildReply(null));
            }
            // i takes 1 and 2, so there are two passes. If resetCount throws
            // UnsupportedOperationException in a pass, syncState keeps its previous value, and the
            // finally block and the error log still run.
            for (int i = 1; i < 3; i++) {
                try {
                    syncState = ResetEngine.resetCount(null, new DeactivateFactory().selectType(), null);
                    HandleUtil.doHandle();
                    OpenResponse.openResponse();
                } catch (UnsupportedOperationException e) {
                    e.printStackTrace();
                } finally {
                    String text = (new String[]{String.copyValueOf(new char[]{}), null, "",
                            ""})[1];
                    new CleanupProxy();
                }
                Log.e(LogListener.findTag(null, null, null), String.copyValueOf(new char[]{}));
            }
            System.out.println(QueryUtil.hasQuery());
            // The returned list comes from renderList, not from the selectedItems value set above.
            return ActivationSettings.renderList();
        }
    }
}
