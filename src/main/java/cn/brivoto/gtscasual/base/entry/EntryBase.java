/*
 * Drives fixed sequences of calls into the app's static helpers and freshly built helper objects,
 * branching on counts, codes and flags they return. EntryBase holds no fields, so its methods
 * share no state of their own, and any coupling between calls goes through those helpers and
 * GatewayHelpers. handleStatusCode dispatches on a computed code. buildEntryList picks one of two
 * paths by comparing a load count with an expected value. runSelection wraps its work so the same
 * cleanup sequence runs whether the work succeeds, hits a null pointer or fails otherwise.
 */
package cn.brivoto.gtscasual.base.entry;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.settings.store.ResetConfig;
import cn.brivoto.gtscasual.base.engine.ViewEngine;
import cn.brivoto.gtscasual.base.result.LookupResult;
import cn.brivoto.gtscasual.base.result.ConfigResult;
import cn.brivoto.gtscasual.base.result.InputEngine;
import cn.brivoto.gtscasual.base.result.StateObserver;
import cn.brivoto.gtscasual.base.result.ToggleResult;
import cn.brivoto.gtscasual.base.result.SelectionProcess;
import cn.brivoto.gtscasual.base.result.PauseResult;
import cn.brivoto.gtscasual.base.result.DeactivationDecorator;
import cn.brivoto.gtscasual.base.dato.model.BuildCallback;
import cn.brivoto.gtscasual.base.dato.model.VisibilityModel;
import cn.brivoto.gtscasual.base.dato.model.OpenHandler;
import cn.brivoto.gtscasual.base.dato.model.CreationListener;
import cn.brivoto.gtscasual.base.dato.model.ResultUtil;
import cn.brivoto.gtscasual.base.dato.model.FetchDecorator;
import cn.brivoto.gtscasual.base.dato.model.ClearTask;
import cn.brivoto.gtscasual.base.dato.model.HandlerEngine;
import cn.brivoto.gtscasual.base.dato.model.FetchCore;
import cn.brivoto.gtscasual.base.worker.thread.ProcessImpl;
import cn.brivoto.gtscasual.base.worker.thread.ViewStateData;
import cn.brivoto.gtscasual.base.worker.thread.DivisorCallback;
import cn.brivoto.gtscasual.base.worker.thread.TaskUtil;
import cn.brivoto.gtscasual.base.worker.thread.CreationBase;
import cn.brivoto.gtscasual.base.worker.thread.PendingTask;
import cn.brivoto.gtscasual.base.worker.thread.ProcessThread;
import cn.brivoto.gtscasual.base.worker.thread.SaveThread;
import cn.brivoto.gtscasual.base.worker.thread.ValidationProvider;
import cn.brivoto.gtscasual.base.worker.thread.ResetInfo;
import cn.brivoto.gtscasual.base.worker.thread.ProcessController;
import cn.brivoto.gtscasual.base.worker.thread.DisplayController;
import cn.brivoto.gtscasual.base.worker.thread.DeactivationSettings;
import cn.brivoto.gtscasual.base.common.response.data.HandleUtil;
import cn.brivoto.gtscasual.base.common.response.data.SetResponse;
import cn.brivoto.gtscasual.base.common.response.data.RenderInfo;
import cn.brivoto.gtscasual.base.common.response.data.LoadData;
import cn.brivoto.gtscasual.base.common.response.data.DeletionHelper;
import cn.brivoto.gtscasual.base.common.response.data.SwitchController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.common.response.data.CheckCallback;
import cn.brivoto.gtscasual.base.service.callback.BuildManager;
import cn.brivoto.gtscasual.base.service.callback.LoadCallback;
import cn.brivoto.gtscasual.base.service.callback.IdleModel;
import cn.brivoto.gtscasual.base.service.callback.HideService;
import cn.brivoto.gtscasual.base.service.callback.ToggleResponse;
import cn.brivoto.gtscasual.base.wrapper.HideWrapper;
import cn.brivoto.gtscasual.base.wrapper.CreationModel;
import cn.brivoto.gtscasual.base.wrapper.CloseWrapper;
import cn.brivoto.gtscasual.base.wrapper.ToggleProcess;
import cn.brivoto.gtscasual.base.wrapper.HideInfo;
import cn.brivoto.gtscasual.base.wrapper.ResetCore;
import cn.brivoto.gtscasual.base.view.proxy.LoopManager;
import cn.brivoto.gtscasual.base.view.proxy.CloseResult;
import cn.brivoto.gtscasual.base.view.proxy.FinalBase;
import cn.brivoto.gtscasual.base.view.proxy.CloseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LaunchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.view.proxy.FindEngine;
import cn.brivoto.gtscasual.base.kzpo.lbiln.PaniProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.view.proxy.RenderWrapper;
import cn.brivoto.gtscasual.base.view.proxy.SwitchHandler;
import cn.brivoto.gtscasual.base.task.worker.StopService;
import cn.brivoto.gtscasual.base.task.worker.StartupWorker;
import cn.brivoto.gtscasual.base.task.worker.DisableWorker;
import cn.brivoto.gtscasual.base.task.worker.ValidationObserver;
import cn.brivoto.gtscasual.base.feature.request.listener.ProcessListener;
import cn.brivoto.gtscasual.base.feature.request.listener.SyncTask;
import cn.brivoto.gtscasual.base.feature.request.listener.SearchSettings;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.PauseHelper;
import cn.brivoto.gtscasual.base.feature.request.listener.StatusRequest;
import cn.brivoto.gtscasual.base.control.factory.MessageResult;
import cn.brivoto.gtscasual.base.control.factory.DisableWrapper;
import cn.brivoto.gtscasual.base.control.factory.ProcessingController;
import cn.brivoto.gtscasual.base.control.factory.SessionFactory;
import cn.brivoto.gtscasual.base.control.factory.QueueProvider;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.control.factory.ResumeWorker;
import cn.brivoto.gtscasual.base.control.factory.RenderCallback;
import cn.brivoto.gtscasual.base.model.EnableModel;
import cn.brivoto.gtscasual.base.ui.adapter.data.ModeCallback;
import cn.brivoto.gtscasual.base.ui.adapter.data.IdleService;
import cn.brivoto.gtscasual.base.ui.adapter.data.FetchListener;
import cn.brivoto.gtscasual.base.ui.adapter.data.LoadFactory;
import cn.brivoto.gtscasual.base.ui.adapter.data.ValidationAdapter;
import cn.brivoto.gtscasual.base.ui.adapter.data.StateData;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.ui.adapter.data.FinalSettings;
import cn.brivoto.gtscasual.base.ui.adapter.data.SetRequest;
import cn.brivoto.gtscasual.base.ui.adapter.data.ParseImpl;
import cn.brivoto.gtscasual.base.observer.info.CleanupObserver;
import cn.brivoto.gtscasual.base.observer.info.ResetEngine;
import cn.brivoto.gtscasual.base.observer.info.LoopController;
import cn.brivoto.gtscasual.base.observer.info.StageInfo;
import cn.brivoto.gtscasual.base.observer.info.ValidationResponse;
import cn.brivoto.gtscasual.base.observer.info.ParseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.observer.info.CloseHandler;
import cn.brivoto.gtscasual.base.observer.info.SyncProvider;
import cn.brivoto.gtscasual.base.observer.info.DeselectResponse;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.event.listener.TaskListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class EntryBase {

    /**
     * Each instantiation performs these calls, so creating an EntryBase has side effects through
     * CreationModel and SyncTask rather than only allocating an object.
     */
    public EntryBase() {
        new CreationModel().createEntry(null, HandleUtil.handleFlag(false, 382, ""));
        // The first argument is a boolean computed on each construction by comparing
        // closeCount(null) with saveCount() of the object handleViewUpdate(null) returns, so that
        // object must be non-null or a NullPointerException ends construction.
        new SyncTask().fetchState(CloseFactory.closeCount(null) < ViewEngine.handleViewUpdate(null).saveCount(), null,
                TaskListener.buildTask());
    }

    /**
     * Makes ten outer passes; each pass drains two condition-driven loops and logs once between
     * them.
     */
    public void runDeletion(TextView view) {
        new DeactivationInfo().deactivate(null, null, ParseCallback.parseValue(null, null));

        for (int i = 0; i < 10; i++) {
            // The limit is rebuilt on every test, so setFlag, executeStartup, readSign, stopCount
            // and disableLevel run again each time, including the final failing test; the loop
            // ends only once hideCount() no longer exceeds that limit.
            while (VisibilityModel.hideCount() > LoadFactory.loadLimit(null,
                    new SetResponse().setFlag(null, GatewayHelpers.readSign() < 0),
                    new StartupWorker().executeStartup(null, StopService.stopCount() < AppBootstrap.disableLevel(0)))) {
                AppLaunchUtil.deselect(HandlerEngine.handlePair(null, null));
                new ResetConfig().resetAll(null, null, null);
                new SaveThread().saveState().hideState(null);
                ValidationResponse.validateText("");
            }
            // Runs once per outer pass, only after the first loop has exited.
            Log.d(new PauseResult().pauseTag(null), MessageResult.fetchMessage());

            // Continues until showCount("") returns exactly 0, so negative values also keep it
            // looping; it ends only if the body's calls change what showCount reports.
            while (ActivityRouter.showCount("") != 0) {
                RenderInfo.renderItem(EnableModel.enableItem(false, null, null), null);
                ProcessListener.processEvent();
                new ParseImpl().parseInput(null);
            }

            // Index 4 of this seven-element array is null, so s is null, although the three
            // copyValueOf calls still run and each yields "".
            String s = (new String[]{String.copyValueOf(new char[]{}),
                    String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}),
                    "", null, null, null})[4];
        }

        // Reached only after all ten outer passes have completed.
        FetchCore.fetchData(null);

        // Writes to standard output rather than through Log, so the text does not carry a log tag.
        System.out.println(new LoopController().runSyncLoop().describe());
    }

    public void collectItems(TextView view, Context context) {
        ArrayList list = new ArrayList<>();
        // The helper receives the list before anything else is added, so whatever it appends comes
        // ahead of the empty string added next.
        GatewayHelpers.addCharsAndStringsToList(new char[]{}, list, "", "");
        // copyValueOf on an empty char array returns "", so the list gains one empty string; the
        // list is local and lives only until the method returns.
        list.add(String.copyValueOf(new char[]{}));
        LoadData.loadCount(null, null);
    }

    public void handleStatusCode() {
        // Runs before the status is computed, so any state it changes can affect the code
        // computeStatus returns.
        ToggleResult.toggleState(null);

        // The code comes from computeStatus with a fresh StatusRequest and the current code; four
        // values get their own case and every other value falls to default.
        int i = GatewayHelpers.computeStatus(new StatusRequest(), null, GatewayHelpers.currentCode());
        switch (i) {
            case 70: {
                new SearchSettings().findEntries(new LoadCallback().loadAndDispatch(),
                        0 | GatewayHelpers.combineFlags(null, null));
                RenderCallback.renderCode(301, null);
            }
            break;
            case 72: {
                TaskUtil.initTask(new PendingTask(), CreationBase.createTask());
                String.copyValueOf(new char[]{});
                // Calls disableWork exactly five times, after the pending task has been
                // initialised.
                for (int j = 0; j < 5; j++) {
                    DisableWorker.disableWork();
                }

                new BuildCallback().buildAll();
            }
            break;
            case 73: {
                // A mode of exactly 3 takes the else branch; any other mode takes this one.
                if (GatewayHelpers.readMode() != 3) {
                    ViewStateData.initViewState(GatewayHelpers.readLimit() < VisibilityModel.hideCount(), null);
                    new IdleService();
                    // The first argument joins the two call results with ^, which for booleans is
                    // true when exactly one side is true and for integers is a bitwise XOR; the
                    // second is a boolean from comparing measureToggle's result with
                    // activateLimit.
                    PaniProxy.openGate(new ProcessingController().processRequest(null, null)
                                    .stopWith(new LookupResult().findKey())
                                    ^ new ClearTask().clearTasks().activateWith(null, 823, null),
                            GatewayHelpers.measureToggle(null, new ToggleThread().toggleRun())
                                    < StartupController.activateLimit(null, true, null));
                }
                else {
                    Log.i(String.copyValueOf(new char[]{}), FetchDecorator.fetchLabel(null));
                    new DeactivationDecorator().deactivateCheck(new CheckCallback().hasMatch(null, null));
                }
                // Runs after either branch of the mode test, so createFrom executes for every code
                // of this case.
                new CreationListener().createFrom(ToggleResponse.toggle(SwitchHandler.handleSwitch()
                        != BatchImpl.runBatchCycle()).deactivateAll(null, null, null));
                Log.d(ToggleProcess.toggleTag(), new SyncTask().parseResult());

                // Both sides are re-evaluated on each test and the loop runs while they are equal;
                // the s picked inside is index 0, which is null.
                while (GatewayHelpers.matchFlag(null, true) == ModelDispatcher.dispatchStatusCode("", null)) {
                    String s = (new String[]{null, ""})[0];
                    new LoopManager();
                }
            }
            break;
            case 76: {
                new LaunchConfig();
                new SessionManager().loadImage(null, "").clearImage();
            }
            break;
            default: {
                // Index 4 holds String.copyValueOf of an empty array, which is "", so s is the
                // empty string.
                String s = (new String[]{null, null, "", null,
                        String.copyValueOf(new char[]{}), null, null, ""})[4];
                // The result of resetAll is handed straight to build, so the reset always happens
                // before the build call.
                BuildRequest.build(null, new ResetConfig().resetAll(null, null, null));
                ProcessImpl.processItems(new ProcessController(), new FetchListener().fetchItems());
                String.copyValueOf(new char[]{});
            }
            break;
        }
    }

    /**
     * The only return statement returns null, so callers always receive null rather than a list.
     */
    public List buildEntryList() {
        // A mismatch between loaded and expected count takes the session path; equality takes the
        // polling loops below.
        if (LoadData.loadCount(null, null) != GatewayHelpers.loadExpected()) {
            SessionFactory factory = new SessionFactory();
            // z stays true, so the ternary further down reduces to the negated comparison.
            boolean z = true;
            // The mask passed is a bitwise AND, keeping only bits set in both values; for example
            // 0b1100 & 0b1010 gives 0b1000.
            factory.openAsyncSession(ResumeWorker.resumeWork(null, null, true))
                    .syncMask(null, DeactivationSettings.deactivateMask() & GatewayHelpers.readMask(), null);
            if (ConfigResult.parseConfig(null, null).loadLevel()
                    >= ActivityRouter.showCount(HideInfo.hideLabel(null, null, null))) {
                new RenderWrapper();
                new CloseResult().closePair(null, null);
                TaskDispatcher.saveWithProvider(null);
                TehranWrapper.openHavet();
            }
            else {
                Log.i("", "");
                // With z true, cond ? false : z equals !cond: a processCount of 5 against a
                // deleteEntries result of 3 gives 5 >= 3, so false is passed, while 2 against 3
                // passes true.
                new RenderWrapper().renderFrame(0, null,
                        ProcessThread.processCount()
                                >= new DeletionHelper().deleteEntries(null, new DashboardView().resetView(null).hasContent())
                                ? false : z);
                new SetRequest().setDefaults();
                DisplayController.showStatus();
            }
            // Built on both sides of the inner comparison.
            new FinalBase();
        }
        else {
            CheckProcess.checkState();
            // Both the refreshed state and the threshold are recomputed on each test, so the loop
            // ends only when refreshState catches up with the threshold.
            while (StateData.refreshState() < GatewayHelpers.loadThreshold(null, null)) {
                new ValidationObserver().validateState();
                new IdleController();
                new IdleModel();
            }

            // Re-reads both codes on each test and stops once they match.
            while (GatewayHelpers.currentCode() != GatewayHelpers.readCodeFor(null)) {
                // Each pass builds a fresh local list of three empty strings.
                LinkedList list = new LinkedList<>();
                list.add("");
                list.add("");
                list.add("");
                new ResultUtil().waitForResult();
                CloseWrapper.closeAll(null);
            }

            // i takes 2, 4, 6 and 8, so the body runs four times, and validateItems is called
            // twice per pass: once as hideValue's argument and once on its own.
            for (int i = 2; i < 9; i += 2) {
                Log.i(String.copyValueOf(new char[]{}), new ModeCallback().switchMode());
                new PauseHelper();
                HideService.hideValue(ValidationAdapter.validateItems());
                ValidationAdapter.validateItems();
            }
        }
        // Runs after either top-level branch, just before the null return.
        new SyncWorker().createEvent();
        new FinalSettings();

        return null;
    }

    public void runSelection(Context context, Intent intent, boolean z) {
        ResetEngine.resetWith(null, BuildManager.buildState(null), null);
        // The cleanup below runs on every exit path; anything other than a null pointer is rethrown after it.
        try {
            try {
                new DisableWrapper().disableInput(ValidationProvider.validateInput(), new InputEngine(), null);
                String s = (new String[]{null})[0];
                // Compares the switch count with the stop count; a smaller switch count takes the
                // queue and stage path.
                if (SwitchController.switchCount() < StopService.stopCount()) {
                    QueueProvider.processQueue(null, null);
                    SyncProvider.syncAll(null, null, null)
                            .updateStages(new StageInfo().advanceStage(), new CloseHandler().closeHandle(), null);
                    ResetInfo.resetValues();
                }
                else {
                    // selectMode receives true when resetValue and refreshValue differ and false
                    // when they are equal.
                    new SelectionProcess().selectMode(ResetCore.resetValue() != new RefreshListener().refreshValue());
                    new HideWrapper().hideContent();
                    DeselectResponse.deselectAll(null, null);
                }
            } catch (NullPointerException e) {
                System.err.println("" + e.getMessage());
                // The remainder keeps the sign of hashCode, so the result lies between -999 and
                // 999; for example -123456 gives -456.
                int hashCode = e.hashCode() % 1000;
                System.err.println("" + hashCode);
            }
        } catch (Throwable e) {
            new CleanupObserver();
            // i takes 0, 2, 4 and 6, so the body runs four times.
            for (int i = 0; i < 7; i += 2) {
                // All three elements are evaluated before indexing, so divisor() and findIndex()
                // still run and value is 979; if divisor() returns 0, integer division throws
                // ArithmeticException here and that exception replaces the one being handled.
                int value = (new int[]{196 / DivisorCallback.divisor(), FindEngine.findIndex() * 0, 979})[2];
                new StageInfo().runChecks();

                ArrayList list = new ArrayList<>();
                list.add(String.copyValueOf(new char[]{}));
                list.add("");
            }

            try {
                // Index 2 of this array is null, so s is null.
                String s = (new String[]{"", "", null, "", null, "",
                        String.copyValueOf(new char[]{}), ""})[2];
                new HashSet<>().add("");
                new StateObserver();
                UpdateRequest.updateFrom(OpenHandler.openRequest());
            } catch (IllegalArgumentException e2) {
                PrintStream err = System.err;
                // This path formats the error through GatewayHelpers with a prefix, unlike the
                // normal path, which prints the message and stack trace directly.
                GatewayHelpers.printError(e2, GatewayHelpers.messagePrefix(""), err);
            }
            // Rethrows the original exception; Java's precise rethrow allows this without a throws
            // clause as long as the try body can throw only unchecked exceptions.
            throw e;
        }

        // Reached when the inner block completes or its NullPointerException has been handled, and
        // repeats the cleanup performed in the catch block.
        new CleanupObserver();
        for (int i = 0; i < 7; i += 2) {
            // Value is again 979; a zero divisor here throws ArithmeticException straight out of
            // the method.
            int value = (new int[]{196 / DivisorCallback.divisor(), FindEngine.findIndex() * 0, 979})[2];
            new StageInfo().runChecks();

            ArrayList list = new ArrayList<>();
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
        }

        try {
            String s = (new String[]{"", "", null, "", null, "",
                    String.copyValueOf(new char[]{}), ""})[2];
            new HashSet<>().add("");
            new StateObserver();
            UpdateRequest.updateFrom(OpenHandler.openRequest());
        } catch (IllegalArgumentException e) {
            PrintStream err = System.err;
            // Prints the message, then the full stack trace, both to standard error.
            err.println("" + e.getMessage());
            e.printStackTrace();
        }
    }
}
