/*
 * Holds a small set of instance fields (activity and deactivation flags, text values, item lists
 * and a ResetView) and exposes methods that each chain calls into many collaborators and write
 * some of those fields. The constructor starts a StartModel and runs one input validation.
 * deleteRecord is the main dispatcher: it takes a mode from InitResult and, on one path, a second
 * mode from ValueProvider, and each mode runs a different group of calls. handleDeselect and
 * fetchStatus repeat fixed call groups in counted loops. createPanel returns the PanelBase built
 * by IntentCallback, and showResults picks a close path or a resume path from one comparison.
 * closedItems is written by both deleteRecord and showResults, so the later call's list wins.
 */
package cn.brivoto.gtscasual.base.observer;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.store.config.InitConfig;
import cn.brivoto.gtscasual.base.engine.ViewEngine;
import cn.brivoto.gtscasual.base.core.InitResult;
import cn.brivoto.gtscasual.base.core.SaveDecorator;
import cn.brivoto.gtscasual.base.core.PauseCore;
import cn.brivoto.gtscasual.base.core.SaveData;
import cn.brivoto.gtscasual.base.core.ResetBuilder;
import cn.brivoto.gtscasual.base.core.PauseInfo;
import cn.brivoto.gtscasual.base.core.CreateProcess;
import cn.brivoto.gtscasual.base.core.RenderResult;
import cn.brivoto.gtscasual.base.dato.model.KeyHelper;
import cn.brivoto.gtscasual.base.dato.model.HideModel;
import cn.brivoto.gtscasual.base.dato.model.UpdateInfo;
import cn.brivoto.gtscasual.base.dato.model.ActivationObserver;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.request.IntentCallback;
import cn.brivoto.gtscasual.base.request.StatusProcess;
import cn.brivoto.gtscasual.base.request.CheckResponse;
import cn.brivoto.gtscasual.base.request.SwitchConfig;
import cn.brivoto.gtscasual.base.request.CheckHelper;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.worker.StartWorker;
import cn.brivoto.gtscasual.base.ui.control.ViewStateData;
import cn.brivoto.gtscasual.base.ui.control.StartModel;
import cn.brivoto.gtscasual.base.ui.control.ActivationController;
import cn.brivoto.gtscasual.base.ui.control.SelectionProvider;
import cn.brivoto.gtscasual.base.ui.control.ClearInfo;
import cn.brivoto.gtscasual.base.ui.control.DisplayController;
import cn.brivoto.gtscasual.base.ui.control.ToggleSettings;
import cn.brivoto.gtscasual.base.service.data.wrapper.OptionsProvider;
import cn.brivoto.gtscasual.base.service.data.wrapper.OverlayResponse;
import cn.brivoto.gtscasual.base.service.data.wrapper.InitService;
import cn.brivoto.gtscasual.base.service.data.wrapper.LoadData;
import cn.brivoto.gtscasual.base.service.data.wrapper.PauseConfig;
import cn.brivoto.gtscasual.base.service.data.wrapper.CollectHelper;
import cn.brivoto.gtscasual.base.service.data.wrapper.MaskWrapper;
import cn.brivoto.gtscasual.base.service.data.wrapper.CountObserver;
import cn.brivoto.gtscasual.base.service.data.wrapper.LoadWrapper;
import cn.brivoto.gtscasual.base.service.data.wrapper.IntentObserver;
import cn.brivoto.gtscasual.base.task.handler.EventEngine;
import cn.brivoto.gtscasual.base.task.handler.RefreshHandler;
import cn.brivoto.gtscasual.base.task.handler.ReloadManager;
import cn.brivoto.gtscasual.base.task.handler.ClearCallback;
import cn.brivoto.gtscasual.base.task.handler.StatusModel;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.task.handler.SelectionTask;
import cn.brivoto.gtscasual.base.proxy.PauseRequestInfo;
import cn.brivoto.gtscasual.base.proxy.EmptyViewSettings;
import cn.brivoto.gtscasual.base.proxy.SwitchProxy;
import cn.brivoto.gtscasual.base.job.factory.CloseFactory;
import cn.brivoto.gtscasual.base.job.factory.PauseEngine;
import cn.brivoto.gtscasual.base.job.factory.LoopProxy;
import cn.brivoto.gtscasual.base.job.factory.OpenConfig;
import cn.brivoto.gtscasual.base.job.factory.RefreshProcess;
import cn.brivoto.gtscasual.base.job.factory.PauseJob;
import cn.brivoto.gtscasual.base.view.panel.ResetView;
import cn.brivoto.gtscasual.base.view.panel.FlagConfig;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ViewRenderUtil;
import cn.brivoto.gtscasual.base.view.panel.SaveBase;
import cn.brivoto.gtscasual.base.view.panel.PanelService;
import cn.brivoto.gtscasual.base.view.panel.ValueResponse;
import cn.brivoto.gtscasual.base.view.panel.DeactivationSettings;
import cn.brivoto.gtscasual.base.view.panel.PanelBase;
import cn.brivoto.gtscasual.base.view.panel.ResumeProcess;
import cn.brivoto.gtscasual.base.view.panel.FetchCallback;
import cn.brivoto.gtscasual.base.event.listener.response.ToggleListener;
import cn.brivoto.gtscasual.base.event.listener.response.CycleResponse;
import cn.brivoto.gtscasual.base.session.impl.ResultImpl;
import cn.brivoto.gtscasual.base.session.impl.DeleteJob;
import cn.brivoto.gtscasual.base.session.impl.SessionFactory;
import cn.brivoto.gtscasual.base.session.impl.ProcessProxy;
import cn.brivoto.gtscasual.base.screen.thread.adapter.BuildService;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.screen.thread.adapter.CloseListener;
import cn.brivoto.gtscasual.base.screen.thread.adapter.CreateInfo;
import cn.brivoto.gtscasual.base.screen.thread.adapter.CodeAdapter;
import cn.brivoto.gtscasual.base.screen.thread.adapter.RenderThread;
import cn.brivoto.gtscasual.base.screen.thread.adapter.ProviderData;
import cn.brivoto.gtscasual.base.screen.thread.adapter.ItemImpl;
import cn.brivoto.gtscasual.base.flow.callback.FlowEngine;
import cn.brivoto.gtscasual.base.flow.callback.ResumeService;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.flow.callback.SourceEngine;
import cn.brivoto.gtscasual.base.flow.callback.ValidationResponse;
import cn.brivoto.gtscasual.base.flow.callback.OpenCallback;
import cn.brivoto.gtscasual.base.flow.callback.StatusCodeProvider;
import cn.brivoto.gtscasual.base.flow.callback.SessionProxy;
import cn.brivoto.gtscasual.base.flow.callback.StopCallback;

import com.brivoto.gtscasual.ValueProvider;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StateObserver {
    /**
     * Written only in deleteRecord's ValueProvider mode 3 branch, from whether
     * ConfigManager.processConfig returned nonzero.
     */
    private boolean deactivated = false;
    private String openedText = "";
    private List renderedItems = new ArrayList();
    /**
     * Starts true and is overwritten only in deleteRecord's InitResult mode 840 branch, from a
     * threshold comparison.
     */
    private boolean active = true;
    /**
     * Replaced wholesale by deleteRecord and by showResults's close path; neither appends to the
     * existing list.
     */
    private List closedItems = new ArrayList();
    private int renderCount = 0;
    private String refreshedText = "";
    /**
     * Replaced by ValidationResponse.validateView() in deleteRecord's mode 840 branch.
     */
    private ResetView resetView = new ResetView();

    /**
     * StartModel.start() runs before anything else in construction, so its effects exist before
     * the validation step.
     */
    public StateObserver() {
        new StartModel().start();
        Log.i("", "");
        // Only NumberFormatException is caught here; its stack trace is printed and construction
        // goes on. Any other exception from createInput or validateInput propagates out of the
        // constructor.
        try {
            OverlayResponse.validateInput(new CreateProcess().createInput(null, ""), null);
            HashSet hashSet = new HashSet();
            hashSet.add("");
            hashSet.add("");
            hashSet.add("");
            hashSet.add("");
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        String[] texts = new String[]{new String(new char[0]), "", null, "", new String(new char[0]), ""};
        String text = texts[4];
    }

    public void deleteRecord(boolean flag, String text, TextView textView) {
        // The session result is compared against ValueProvider.getBaseValue() just below. The task
        // argument is loadOffset plus 577 in int arithmetic, which wraps silently if loadOffset is
        // near Integer.MAX_VALUE.
        int sessionResult = new SessionFactory().openAsyncSession(new PauseCore().pauseSession(null)).syncSession(null, new StartWorker().startTask(null, LoadData.loadOffset(null, null) + 577, null), null);
        int[] values;
        // Runs only when the session result is strictly below the base value; equal values skip
        // it. The dispatch that follows runs either way.
        if (sessionResult < ValueProvider.getBaseValue()) {
            String[] texts = new String[]{null, new String(new char[0]), "", null, ""};
            String selectedText = texts[1];
            System.out.println("");
            EmptyViewSettings.createEmptyView();
            values = new int[]{0};
            int i = values[0];
        }
        new FlowWrapper().toggle(null);
        OptionsProvider.loadOptionsMap(null);
        int mode = new InitResult().initMode(null);
        // The nesting maps the mode as follows: 838 goes to the final else block, 840 goes to the
        // ValueProvider sub-dispatch, and every other value goes to the switchValue check.
        if (mode != 838) {
            if (mode != 840) {
                // The switchValue result must be at or below DisplayController.showLimit() for the
                // find, deselect and deactivate calls to run. The mask passed to deselectMask
                // keeps only the bits of openMask() set in 207.
                if (new SwitchProxy().switchValue(null, EmptyViewSettings.createEmptyView(), null) <= DisplayController.showLimit()) {
                    OpenCallback.open().find();
                    SelectionProvider.deselectMask(MaskWrapper.openMask() & 207);
                    new DeactivationSettings().deactivate();
                }
                // Runs for every mode other than 838 and 840, whether or not the limit check above
                // passed.
                this.closedItems = PauseJob.pauseItems(new PauseConfig());
            } else {
                this.resetView = new ValidationResponse().validateView();
                new KeyHelper().getKey(null, null);
                // i2 starts at 2 and becomes 4 after one step, which fails the test, so the body
                // runs exactly once.
                for (int i2 = 2; i2 < 4; i2 += 2) {
                    new LoadWrapper().load();
                    boolean aboveThreshold;
                    // Strictly greater is required, so a saveValue equal to the threshold sets
                    // active to false.
                    if (new ValueResponse().saveValue() > ValueProvider.getThreshold()) {
                        aboveThreshold = true;
                    } else {
                        aboveThreshold = false;
                    }
                    this.active = aboveThreshold;
                    CodeAdapter.dispatchCode();
                    BuildFactory.build();
                }
                // The mode is taken again from ValueProvider, so the sub-dispatch below no longer
                // depends on InitResult's 840. Values 3, 4, 5 and 6 each have their own branch,
                // and any other value falls to the innermost block.
                mode = ValueProvider.getMode();
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode != 5) {
                            if (mode != 6) {
                                ToggleListener.toggle();
                                SyncModel.runSync(InitService.initSource(null, null), null, null);
                                // The nine elements are evaluated left to right, so the embedded
                                // calls run in that order. The ternary passes true to
                                // ResumeTask.resume when deselectCount() differs from
                                // validateState(), and false when they are equal. The element at
                                // index 6, read just below, is ValueProvider.getExtraValue().
                                int[] defaultValues = new int[]{ValueProvider.getFirstValue(null), ValueProvider.getMaskValue() & 448, ValueProvider.combineValues(FetchCallback.fetchValue(null, new SaveData().saveEntry(null)), PauseInfo.pauseCount(), null), 0, EventEngine.dispatchEvent(), new StartupFlow().startFlow(null, ValueProvider.getActivator().activate(ValueProvider.getBaseValue() == ToggleSettings.switchSource(SourceEngine.createSource(), null, null).hideEntry(null))), ValueProvider.getExtraValue(), ResumeTask.resume(SelectionTask.deselectCount() == ViewEngine.handleViewUpdate(null).validateState() ? false : true, null), 824};
                                values = defaultValues;
                                int i3 = defaultValues[6];
                            } else {
                                SessionProxy.deleteSession();
                                // Java uses only the low five bits of a shift count, so 800 >> n
                                // and 228 << n stay defined for any n. A left shift can push bits
                                // into the sign, giving a negative value. 0 << updateShift(...) is
                                // always 0. Index 1, read below, is SelectionTask.deselectCount().
                                int[] shiftedValues = new int[]{800 >> ProviderData.saveWithProvider(null), SelectionTask.deselectCount(), new FlagConfig().deactivateFlag(new InitConfig().initSettings(0 << UpdateInfo.updateShift("", null), null, null).deactivateFlag(HideModel.hideValue() != ValueProvider.getCompareValue()).stopValue(null, RefreshHandler.refreshSource(null, null, null), null) < ValueProvider.getLimit()).stopValue(null, "", null) - MaskWrapper.openMask(), ValueProvider.computeValue(null, false), 228 << new ValidationResponse().initRequest(PauseRequestInfo.pauseRequest(0, null, null)).setShift(null), StopCallback.stop(null, new CountObserver().loadCount()), CloseFactory.closeCount(null)};
                                values = shiftedValues;
                                int i4 = shiftedValues[1];
                                new MainScreen().saveScreen();
                            }
                        } else {
                            // Taken for ValueProvider mode 5; hasEntries(...).hideEntry(...) is
                            // evaluated before activateFlow receives it.
                            ActivationObserver.activateFlow(null, RefreshRequest.refresh().hasEntries(null, null).hideEntry(null));
                            ClearInfo.clearSelection().deselectItem(null);
                            new LinkedList().add("");
                            new ItemImpl().processWrapper(new LoadWrapper());
                        }
                    } else {
                        // Taken for ValueProvider mode 4; the clear call finishes before
                        // switchMode runs.
                        BuildFactory.clear(new String(new char[0]), new StatusModel().setEntries().fetchEntry(null), null);
                        new SwitchConfig().switchMode();
                    }
                } else {
                    OverlayResponse.hideOverlay(null);
                    boolean configured;
                    // Any nonzero result sets deactivated to true, negative values included; only
                    // exactly 0 gives false.
                    if (ConfigManager.processConfig(new SaveDecorator().saveState()) == 0) {
                        configured = false;
                    } else {
                        configured = true;
                    }
                    this.deactivated = configured;
                    // switchPanel is evaluated first, and its PanelBase is the third argument to
                    // saveEntries.
                    SaveBase.saveEntries(null, null, PanelBase.switchPanel(null, new String(new char[0]), null));
                    CreateInfo.create();
                }
            }
        } else {
            // i5 goes from 2 to 5 after one step, so the update, activation, result-check and
            // reload calls run once each.
            for (int i5 = 2; i5 < 4; i5 += 3) {
                new CheckResponse().hasUpdate();
                new ActivationController().activate();
                CheckHelper.hasResult();
                new ReloadManager().reload(false);
            }
            // The loop from processLoop is stopped before BuildService.build receives it, and
            // create is then called on the built result.
            new BuildService().build(LoopProxy.processLoop(null, null, null).stopLoop(null, null), null, null).create(null);
        }
    }

    /**
     * The outer loop runs for i = 3, 6 and 9, which is three passes. Each pass runs the inner
     * delete loop for i2 = 0, 3 and 6, and the display loop for i3 = 1, 3, 5 and 7. That gives
     * nine deleteEntry updates and twelve display/hide/save rounds, followed by one startup check.
     */
    public void handleDeselect(Intent intent) {
        for (int i = 3; i < 10; i += 3) {
            new ResetBuilder().reset();
            for (int i2 = 0; i2 < 7; i2 += 3) {
                new ArrayList().add(new String(new char[0]));
                // Reset to an empty string on every inner pass, so openedText is empty when the
                // method returns.
                this.openedText = "";
                new DeleteJob().deleteEntry(new String(new char[0]), ViewEngine.handleViewUpdate(null).saveValue()).update();
            }
            for (int i3 = 1; i3 < 9; i3 += 2) {
                DisplayController.initDisplay(null);
                FlowEngine.hide();
                ToggleListener.saveState(null, RefreshProcess.refreshState());
            }
        }
        StartupHelper.runStartupCheck(null);
    }

    /**
     * The status text is logged at debug level once. The loop then runs for i = 1 through 7, which
     * is seven stop-and-collect results passed to processStatus.
     */
    public void fetchStatus() {
        Log.d("", new StatusModel().getStatusText());
        for (int i = 1; i < 8; i++) {
            StatusProcess.processStatus(null, new CollectHelper().stopAndCollect().openResult(null, false, null));
            Log.i("", "");
        }
    }

    /**
     * ClearCallback.clear() runs before the intent is handled, and the returned panel is whatever
     * IntentCallback.handleIntent produces.
     */
    public PanelBase createPanel(TextView textView, Context context, PanelService panelService) {
        new ClearCallback().clear();
        new ViewRenderUtil();
        return IntentCallback.handleIntent(null, new IntentWorker(), new AppStarter().switchTarget());
    }

    public void showResults(String[] args) {
        OpenConfig.openSource(new ProcessProxy().processInput(null), null, null);
        // 0 minus closeCount negates it in int arithmetic; a count of Integer.MIN_VALUE stays
        // Integer.MIN_VALUE.
        new RenderThread().render(0 - CloseFactory.closeCount(null), new RenderResult());
        new ItemImpl().deleteItems();
        // When processIntent's result is at least resetFlag's result, the close path runs and
        // returns early. Otherwise only the resume, result and cycle calls at the end run.
        if (new IntentObserver().processIntent(null, RefreshHandler.refreshSource(null, null, null), 327) >= FlowEngine.resetFlag(null, DisplayController.initRange().resetValue() >= StatusCodeProvider.prepareStatusCode(null), null)) {
            new CloseListener().close();
            // The loop keeps going only while check returns exactly 629, and it exits on the first
            // other value. Each pass re-initialises the view state and refreshes the pause
            // engine's flag.
            while (ValueProvider.getChecker().check(null, new CollectHelper().deselectEntry(), null) == 629) {
                ViewStateData.initViewState(true, null);
                PauseEngine.pauseEngine().refreshFlag(null, true);
            }
            // closedItems is replaced by the resumed list, and the return keeps the resume-path
            // calls below from running after a close.
            this.closedItems = ResumeService.resumeItems(null, null);
            return;
        }
        // Reached only when processIntent's result is below resetFlag's; isReady() is evaluated
        // before resume is called.
        ResumeProcess.resume(new StartupRequest().isReady(), "");
        ResultImpl.onResultReceived(ToggleSettings.deactivateResult(), null);
        new CycleResponse().runCycles();
    }
}
