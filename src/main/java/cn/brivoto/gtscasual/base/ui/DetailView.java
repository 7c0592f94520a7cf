/*
 * Holds ratio, counter, text and flag fields and drives calls on many other classes, mostly with
 * null or empty arguments. The constructor branches on ModeHandler.findMode(), then runs a send
 * loop that refreshes parsedRatio. closeView picks one of five branches from an activation mode,
 * then one of two more from a comparison against GatewayHelpers.baseValue(), and returns
 * ResultCallback.resultCode(). enableView repeats disable, fetch and create calls until the
 * validation state matches the session value, then deselects everything. The fields are shared
 * state: the constructor and closeView both write parsedRatio, and closeView also replaces engine
 * and shownText.
 */
package cn.brivoto.gtscasual.base.ui;

import android.util.Log;

import cn.brivoto.gtscasual.base.util.ReloadHelper;
import cn.brivoto.gtscasual.base.dato.prefs.PrefsSettings;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.core.model.ResultCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.core.model.LoadBase;
import cn.brivoto.gtscasual.base.core.model.RenderConfig;
import cn.brivoto.gtscasual.base.core.model.MainScreen;
import cn.brivoto.gtscasual.base.core.model.ValidateProvider;
import cn.brivoto.gtscasual.base.feature.flow.step.ToggleDecorator;
import cn.brivoto.gtscasual.base.feature.flow.step.RenderModel;
import cn.brivoto.gtscasual.base.feature.flow.step.WorkerThread;
import cn.brivoto.gtscasual.base.feature.flow.step.RatioThread;
import cn.brivoto.gtscasual.base.feature.flow.step.SwitchController;
import cn.brivoto.gtscasual.base.feature.flow.step.ResetDecorator;
import cn.brivoto.gtscasual.base.feature.flow.step.EntryData;
import cn.brivoto.gtscasual.base.service.worker.LookupCore;
import cn.brivoto.gtscasual.base.service.worker.SwitchService;
import cn.brivoto.gtscasual.base.service.worker.RefreshHandler;
import cn.brivoto.gtscasual.base.service.worker.ResumeManager;
import cn.brivoto.gtscasual.base.service.worker.ResetTask;
import cn.brivoto.gtscasual.base.jmak.fnqkog.CreateBase;
import cn.brivoto.gtscasual.base.common.ActivationCore;
import cn.brivoto.gtscasual.base.common.TagRequest;
import cn.brivoto.gtscasual.base.common.ReloadCore;
import cn.brivoto.gtscasual.base.task.queue.SelectionTask;
import cn.brivoto.gtscasual.base.task.queue.StopProcess;
import cn.brivoto.gtscasual.base.engine.parts.ClearController;
import cn.brivoto.gtscasual.base.engine.parts.ToggleEngine;
import cn.brivoto.gtscasual.base.engine.parts.ProcessWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.engine.parts.RatioProxy;
import cn.brivoto.gtscasual.base.engine.parts.SaveResponse;
import cn.brivoto.gtscasual.base.engine.parts.WorkCore;
import cn.brivoto.gtscasual.base.engine.parts.ToggleListener;
import cn.brivoto.gtscasual.base.event.listener.input.InputListener;
import cn.brivoto.gtscasual.base.callback.shared.RefreshCallback;
import cn.brivoto.gtscasual.base.callback.shared.SharedBase;
import cn.brivoto.gtscasual.base.adapter.OpenCallback;
import cn.brivoto.gtscasual.base.adapter.CreateAdapter;
import cn.brivoto.gtscasual.base.adapter.ResetCore;
import cn.brivoto.gtscasual.base.config.builder.params.EntryBuilder;
import cn.brivoto.gtscasual.base.config.builder.params.IdleListener;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.config.builder.params.ModeHandler;
import cn.brivoto.gtscasual.base.config.builder.params.PauseConfig;
import cn.brivoto.gtscasual.base.config.builder.params.CheckListener;
import cn.brivoto.gtscasual.base.config.builder.params.ParamsHolder;
import cn.brivoto.gtscasual.base.runtime.wrapper.AccessEngine;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.runtime.wrapper.TaskRunner;
import cn.brivoto.gtscasual.base.runtime.wrapper.EngineCallback;
import cn.brivoto.gtscasual.base.runtime.wrapper.DisableWrapper;
import cn.brivoto.gtscasual.base.runtime.wrapper.SessionProxy;
import cn.brivoto.gtscasual.base.factory.creator.CleanupFactory;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.List;

public class DetailView {
    /**
     * Starts at this literal and is overwritten by each constructor send pass and by each pass of
     * the closing loop in closeView's second branch.
     */
    private double parsedRatio = 0.8336893959613852;
    private List doneItems = new ArrayList<>();
    /**
     * Replaced with EngineCallback.openEngine() when closeView's activation mode is 4.
     */
    private ToggleEngine engine = new ToggleEngine();
    private double openLevel = 0.9836795979612669;
    private double saveRatio = 0.18408673408262033;
    private int findIndex = 0;
    private List syncItems = new ArrayList<>();
    private List fetchedItems = new ArrayList<>();
    private String deselectedName = "";
    private String selectedName = "";
    /**
     * Written on every constructor pass with resumeCount() from a fresh ResumeManager, so only the
     * sixth value is kept.
     */
    private int handleCount = 0;
    private boolean built = false;
    private boolean paused = true;
    private List hiddenItems = new ArrayList<>();
    /**
     * Can become null: closeView sets it to null in the mode 7 branch and to an empty string in
     * the mode 1 branch.
     */
    private String shownText = "";
    private double selectRatio = 0.505784154707962;
    private boolean hidden = true;

    public DetailView() {
        // Any mode other than 99 takes the loop branch; 99 only prints refresh text and toggles
        // state.
        int mode = ModeHandler.findMode();
        if (mode != 99) {
            System.out.println(String.copyValueOf(new char[]{}));
            SwitchService.switchRoute();
            // Runs six passes, i11 from 3 to 8, creating new LookupCore, ResumeManager,
            // SelectionTask and ResetDecorator objects on each pass.
            for (int i11 = 3; i11 < 9; i11++) {
                SyncTaskImpl.initState(new LookupCore().findTarget().buildValue(null), null);
                this.handleCount = new ResumeManager().resumeCount();
                new SelectionTask().initSelection("", null);
                // The middle argument is rebuilt each pass from reloadFlag over whether
                // countEntries() is at least switchLevel().
                new ResetDecorator()
                        .resetState(null,
                        ReloadHelper.reloadFlag(EntryBuilder.countEntries() >= SwitchController.switchLevel(), null),
                        AccessEngine.checkAccess());
                StatusProcess.processStatus(null, "");
            }
        } else {
            System.out.println(new RefreshCallback().refreshText());
            new ToggleListener().toggleState(null, null, null);
        }
        // Runs for i = 3, 6 and 9, so three sends regardless of the mode branch above.
        for (int i = 3; i < 10; i += 3) {
            // The range end is computeOffset minus saveValue; with an offset of 10 and a saved
            // value of 4 the call is clearRange(0, 6, null).
            AsyncRequest.asyncSend(new ProcessProxy()
                    .clearRange(0,
                    GatewayHelpers.computeOffset(null, null) - new SaveResponse().saveValue(), null), null,
                    new StartupManager().checkConfig(null));
            // Each pass overwrites the ratio, so only the value from the third pass remains.
            this.parsedRatio = new RatioThread().computeRatio();
        }
    }

    public int closeView() {
        PrefsSettings.deleteEntry(ParamsHolder.getParams(), null);
        WorkerThread.setState(null, null, null);
        // The nested checks map 1 to the logging branch, 2 to the error log, 4 to the count loop,
        // 7 to the level loop and any other value to activateAll.
        int mode = new ActivationCore().activateMode(new ResetCore().resetTarget(null));
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 4) {
                    if (mode != 7) {
                        new ActivationInfo().activateAll(null, null, null);
                        new IdleListener();
                    } else {
                        // Both sides are recomputed on every test, so the loop ends only when
                        // switchLevel() falls below the checked level; if it already is, the body
                        // never runs.
                        while (SwitchController.switchLevel() >= new CheckListener()
                                .checkLevel(PauseConfig.pauseFor(0, null,
                                GatewayHelpers.baseValue()
                                << GatewayHelpers.shiftAmount(null, 729, null)))) {
                            StopProcess.deactivateAll();
                            new RenderConfig().renderView(null);
                        }
                        GatewayHelpers.singleList("")
                                .add(String.copyValueOf(new char[]{}));
                        // Evaluated once after the loop; only when the check level is at most the
                        // reload level does it clear shownText and toggle the view.
                        if (new CheckListener().checkLevel(CreateAdapter.createValue())
                                <= ReloadCore.reloadLevel(GatewayHelpers.currentValue()
                                - new AppStartupTask().disableStartup())) {
                            SharedBase.deactivateShared();
                            this.shownText = null;
                            GatewayHelpers.pairList("", "")
                                    .add(String.copyValueOf(new char[]{}));
                            ToggleDecorator.toggleView(null);
                        }
                    }
                } else {
                    // Repeats until firstCount() equals secondCount(null, null), building a
                    // three-element list and running cleanup, deselect and open calls on each
                    // pass.
                    while (GatewayHelpers.firstCount()
                            != GatewayHelpers.secondCount(null, null)) {
                        ArrayList list = GatewayHelpers.tripleList("", "",
                                "");
                        list.add(String.copyValueOf(new char[]{}));
                        list.add("");
                        CleanupFactory.deleteItems();
                        SharedBase.deselectShared();
                        new EntryData().openEntry(new OpenCallback(), null);
                    }
                    // Runs once after the count loop, passing the reloaded result of resetTask
                    // into processResult.
                    new ProcessWorker().processResult(ResetTask.resetTask(null, null).reloadResult());
                    ArrayList list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add("");
                    this.engine = EngineCallback.openEngine();
                }
            } else {
                Log.e(String.copyValueOf(new char[]{}), "");
                ArrayList list = new ArrayList<>();
                GatewayHelpers.fillList(new char[]{}, list, "",
                        "", "");
                list.add(String.copyValueOf(new char[]{}));
            }
        } else {
            // Mode 1 logs under the pause tag, then logs rendered text twice while resetting
            // shownText to an empty string.
            Log.i(TagRequest.pauseTag(), RefreshHandler.refreshMessage(null, null, null));
            // Passes at i1 = 1 and 3 only.
            for (int i1 = 1; i1 < 5; i1 += 2) {
                this.shownText = "";
                Log.i(String.copyValueOf(new char[]{}), new RenderModel().renderText());
            }
            SessionModel.setValues(null, null);
            new DeactivateFactory().deactivateItems();
        }
        // Runs after whichever mode branch was taken; the choice depends on clearScreen(true,
        // null, null) being at most baseValue().
        if (GatewayHelpers.baseValue() >= new MainScreen().clearScreen(true, null, null)) {
            LoadBase.loadData(ClearController.clearState(null, null).checkState(333, "", null),
                    InputListener.processInput());
            System.out.println("");
        } else {
            new WorkCore().disableWork(new WorkCore().processWork(null), null);
            // Two passes, i = 1 and 4, each replacing parsedRatio with a new createRatio value.
            for (int i = 1; i < 5; i += 3) {
                System.out.println("");
                this.parsedRatio = new RatioProxy().createRatio(null, null);
                // Index 0 of this array is null, so s is null on every pass.
                String s = (new String[]{null, "", String.copyValueOf(new char[]{})})[0];
            }
        }
        // The return value comes only from ResultCallback.resultCode(); neither the activation
        // mode nor any branch taken above feeds into it.
        return ResultCallback.resultCode();
    }

    public void enableView() {
        // Both validateState() and deleteSession() are called on every test of the condition, not
        // just once.
        while (ValidateProvider.validateState() != SessionProxy.deleteSession()) {
            // Keeps calling disableAll and fetchAll(true) while the pending count is zero or
            // negative, so createEntry is reached only after a positive count.
            while (GatewayHelpers.pendingCount(null, null) <= 0) {
                DisableWrapper.disableAll();
                TaskRunner.fetchAll(true);
            }
            CreateBase.createEntry();
            Log.d("", "");
        }
        // Runs once after the outer loop, including when the two values match on the first test
        // and the loop body never runs.
        new SelectionTask().deselectAll();
    }
}
