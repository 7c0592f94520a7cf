/*
 * Runs long chains of calls into helper classes from many packages and threads a single int field,
 * syncCounter, through them. The constructor seeds that field, and pauseActivity overwrites it on
 * several paths. Most calls receive null or empty-string arguments, and many results are only
 * logged, compared or discarded. When they finish without throwing, createValue yields 0, findMap
 * yields null, and pauseActivity yields whatever ActivitySyncManager.syncActivity() returns.
 * validateState has no result; its work is the calls it makes and the log lines it writes. Apart
 * from construction coming first, the shown code imposes no order between the public methods.
 */
package cn.brivoto.gtscasual.base.core.dispatch;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import cn.brivoto.gtscasual.base.engine.UpdateEngine;
import cn.brivoto.gtscasual.base.common.InitResult;
import cn.brivoto.gtscasual.base.common.TagDecorator;
import cn.brivoto.gtscasual.base.common.TextWorker;
import cn.brivoto.gtscasual.base.common.ActivitySyncManager;
import cn.brivoto.gtscasual.base.common.EnableBase;
import cn.brivoto.gtscasual.base.common.SwitchHelper;
import cn.brivoto.gtscasual.base.common.CloseDecorator;
import cn.brivoto.gtscasual.base.common.DefaultHelper;
import cn.brivoto.gtscasual.base.common.ValueService;
import cn.brivoto.gtscasual.base.common.ViewResponse;
import cn.brivoto.gtscasual.base.clzw.AppLauncher;
import cn.brivoto.gtscasual.base.common.HideCore;
import cn.brivoto.gtscasual.base.common.InputProcess;
import cn.brivoto.gtscasual.base.common.CloseParams;
import cn.brivoto.gtscasual.base.common.ResumeWorker;
import cn.brivoto.gtscasual.base.data.store.RefreshManager;
import cn.brivoto.gtscasual.base.data.store.StoreConfig;
import cn.brivoto.gtscasual.base.data.store.SelectionInfo;
import cn.brivoto.gtscasual.base.data.store.ActivationDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.store.StopCore;
import cn.brivoto.gtscasual.base.data.store.ViewTask;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.process.TaskFactory;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.process.StatusProcess;
import cn.brivoto.gtscasual.base.process.HandleEngine;
import cn.brivoto.gtscasual.base.process.RefreshResult;
import cn.brivoto.gtscasual.base.process.ValidateProcess;
import cn.brivoto.gtscasual.base.process.BatchImpl;
import cn.brivoto.gtscasual.base.process.KeyParams;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.model.SyncRequest;
import cn.brivoto.gtscasual.base.session.model.SwitchHandler;
import cn.brivoto.gtscasual.base.session.model.ValidateImpl;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.session.model.ModuleWorker;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.session.model.ModelConfig;
import cn.brivoto.gtscasual.base.session.model.ResumeView;
import cn.brivoto.gtscasual.base.session.model.ActivitySettings;
import cn.brivoto.gtscasual.base.response.data.callback.FetchCallback;
import cn.brivoto.gtscasual.base.response.data.callback.FlagResponse;
import cn.brivoto.gtscasual.base.response.data.callback.LoadData;
import cn.brivoto.gtscasual.base.response.data.callback.DeleteHelper;
import cn.brivoto.gtscasual.base.response.data.callback.ToggleSettings;
import cn.brivoto.gtscasual.base.response.data.callback.CallbackAdapter;
import cn.brivoto.gtscasual.base.task.handler.RefreshHandler;
import cn.brivoto.gtscasual.base.task.handler.ResumeManager;
import cn.brivoto.gtscasual.base.task.handler.ResetTask;
import cn.brivoto.gtscasual.base.task.handler.CreateBase;
import cn.brivoto.gtscasual.base.task.handler.HandlerBase;
import cn.brivoto.gtscasual.base.task.handler.BuildHandler;
import cn.brivoto.gtscasual.base.control.LoadController;
import cn.brivoto.gtscasual.base.control.SelectionObserver;
import cn.brivoto.gtscasual.base.control.BuildWrapper;
import cn.brivoto.gtscasual.base.control.ToggleProcess;
import cn.brivoto.gtscasual.base.control.CheckHandler;
import cn.brivoto.gtscasual.base.control.ToggleParams;
import cn.brivoto.gtscasual.base.control.ResetCore;
import cn.brivoto.gtscasual.base.job.handler.ImageHandler;
import cn.brivoto.gtscasual.base.job.handler.InitTask;
import cn.brivoto.gtscasual.base.job.handler.ResolveImpl;
import cn.brivoto.gtscasual.base.job.handler.EventFactory;
import cn.brivoto.gtscasual.base.job.handler.SelectTask;
import cn.brivoto.gtscasual.base.job.handler.ActivateHandler;
import cn.brivoto.gtscasual.base.worker.service.ServiceUtil;
import cn.brivoto.gtscasual.base.worker.service.StopService;
import cn.brivoto.gtscasual.base.worker.service.InitConfig;
import cn.brivoto.gtscasual.base.worker.service.OpenWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.worker.service.CreateProxy;
import cn.brivoto.gtscasual.base.worker.service.FindInfo;
import cn.brivoto.gtscasual.base.worker.service.EventData;
import cn.brivoto.gtscasual.base.worker.service.SaveResponse;
import cn.brivoto.gtscasual.base.worker.service.ProcessFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.worker.service.CreateHelper;
import cn.brivoto.gtscasual.base.worker.service.WorkerCallback;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.sync.proxy.listener.ProcessListener;
import cn.brivoto.gtscasual.base.sync.proxy.listener.ListenerWrapper;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.settings.callback.ReloadSettings;
import cn.brivoto.gtscasual.base.settings.callback.DisableCallback;
import cn.brivoto.gtscasual.base.settings.callback.InitBase;
import cn.brivoto.gtscasual.base.observer.BuildModel;
import cn.brivoto.gtscasual.base.observer.RenderBuilder;
import cn.brivoto.gtscasual.base.observer.CheckResponse;
import cn.brivoto.gtscasual.base.observer.FlagProvider;
import cn.brivoto.gtscasual.base.observer.RefreshAdapter;
import cn.brivoto.gtscasual.base.observer.FlowObserver;
import cn.brivoto.gtscasual.base.observer.ProcessEngine;
import cn.brivoto.gtscasual.base.observer.ReloadCore;
import cn.brivoto.gtscasual.base.dispatch.request.builder.ProcessResult;
import cn.brivoto.gtscasual.base.dispatch.request.builder.HandleBase;
import cn.brivoto.gtscasual.base.dispatch.request.builder.SessionBuilder;
import cn.brivoto.gtscasual.base.dispatch.request.builder.DisplayHandler;
import cn.brivoto.gtscasual.base.dispatch.request.builder.StateData;
import cn.brivoto.gtscasual.base.dispatch.request.builder.SwitchCore;
import cn.brivoto.gtscasual.base.dispatch.request.builder.LoopConfig;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.dispatch.request.builder.StringRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.dispatch.request.builder.DeleteParams;
import cn.brivoto.gtscasual.base.runner.params.RenderObserver;
import cn.brivoto.gtscasual.base.runner.params.SyncParams;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Holds one piece of mutable state, syncCounter, which the constructor and pauseActivity write;
 * instances carry no other fields.
 */
public class LaunchWrapper {

    /**
     * Makes four calls in a fixed order and returns 0 whenever none of them throws; the flag z is
     * not read.
     */
    public int createValue(boolean z) {
        // A fresh LaunchController is created only to call drainQueue, so nothing queued on it
        // outlives this call.
        new LaunchController().drainQueue();
        ToggleParams.toggleMode();
        FindInfo.findEntry();
        ActivitySyncManager.showState();
        return 0;
    }

    /**
     * Reaches the final return only after every loop and branch has run, and always returns null,
     * so callers get no map from it.
     */
    public Map findMap() {
        String text = "";
        // Runs twice, with i at 4 and then 7; each pass fires an event and logs the string built
        // from an empty char array, which is the empty string.
        for (int i = 4; i < 9; i = i + 3) {
            new EventFactory().onEvent();
            char[] chars;
            chars = new char[]{};
            text = String.copyValueOf(chars);
            Log.d("", text);
        }
        // Both deleteEntry and valueFromData are evaluated on every call, and the block runs only
        // when the first result is at least the second.
        if (new DeleteHelper().deleteEntry(null, ToggleProcess.toggleState()) >= GatewayHelpers.valueFromData(null)) {
            new SettingsScreen().renderScreen();
            // Runs five times, for i from 1 to 5; each list is new, holds three empty strings and
            // is dropped at the end of the pass.
            for (int i = 1; i < 6; i++) {
                LinkedList list;
                list = new LinkedList<>();
                text = "";
                list.add(text);
                text = "";
                list.add(text);
                text = "";
                list.add(text);
                SessionRunner.runAsync(null);
            }
            // Runs five times, for i = 3, 5, 7, 9 and 11.
            for (int i = 3; i < 13; i = i + 2) {
                // The first argument is a boolean: the setFlag result compared against
                // disableDispatch. Its first input is 497 shifted right by initShift's result, and
                // Java uses only the low five bits of that count, so a shift of 2 gives 124.
                new ReloadCore().reloadState(
                        (new FlagResponse().setFlag(null, GatewayHelpers.stopFromIntent(null, null) >= GatewayHelpers.updateCount())) < DispatchRunner.runStateMachine().disableDispatch((497) >> (InitConfig.initShift(null)), (TaskDispatcher.loadInstance().deleteCount()), (DeleteParams.deleteValue())), null, null);
                char[] chars;
                chars = new char[]{};
                text = String.copyValueOf(chars);
                System.out.println(text);
            }
        }
        // Runs whether or not the branch above was taken, just before the null return.
        new LoadController().loadState();
        return null;
    }

    /**
     * Shared counter that is written by the constructor and many times in pauseActivity; no shown
     * method reads it back.
     */
    private int syncCounter = 0;
    /**
     * Validates state first, then switches mode between the two counter assignments.
     */
    public LaunchWrapper() {
        ValidateProcess.validateState();
        // Subtracting 0 leaves resumeCount's value unchanged, and the assignment at the end of the
        // constructor overwrites it.
        syncCounter = new ResumeManager().resumeCount() - 0;
        new SwitchHelper().switchMode(null);
        SyncWorkerProxy proxy = new SyncWorkerProxy();
        // After construction syncCounter holds activateCount from this newly built proxy.
        syncCounter = proxy.activateCount();
    }

    /**
     * Runs a try block with its own catch and finally, then two condition-driven sections, and
     * ends by returning syncActivity's result. None of the three parameters is read.
     */
    public Activity pauseActivity(Intent intent, Intent intent1, boolean z) {
        String text;
        try {
            // Starts at 3 and steps by 3 against a bound of 6, so the body runs exactly once.
            for (int i = 3; i < 6; i += 3) {
                SelectionInfo.deselectItem(null);
                Log.i(new TagDecorator().startTag(), DisableCallback.disableMessage(null, null));
            }
            // Runs twice, for i = 0 and 3. The tag comes from a chain on renderTag's result and
            // the message from a new LogController's sync loop. text picks up the first array
            // element, an empty string.
            for (int i = 0; i < 6; i = i + 3) {
                String[] values;
                values = new String[]{"", "", null};
                text = values[0];
                Log.d(RenderBuilder.renderTag(null, (new SyncController().findTarget()), null).processTag(null, SessionModel.createAdapter(), ""), new LogController().runSyncLoop().buildMessage());
            }
            // Branches on the value runBatchCycle returns; 1304 and 1305 have dedicated paths and
            // anything else falls to default.
            switch (BatchImpl.runBatchCycle()) {
                case 1304:
                    // The value stored here is immediately replaced by checkCount on the next
                    // line, though disableDispatch and its argument calls still run.
                    syncCounter = DispatchRunner.runStateMachine().disableDispatch((0), (TaskDispatcher.loadInstance().deleteCount()), (BuildWrapper.buildCount(null)));
                    syncCounter = CheckHandler.checkCount();
                    DispatchRunner.runStateMachine().disableHandler(null);
                    break;
                case 1305:
                    SelectionObserver.deselectAll();
                    System.out.println(RefreshResult.deleteEntry());
                    break;
                // Builds a set from three empty strings. Because a HashSet ignores duplicates, it
                // ends with a single element before being dropped.
                default:
                    char[] chars;
                    new HandlerBase();
                    HashSet set = new HashSet<>();
                    set.add("");
                    chars = new char[]{};
                    set.add(String.copyValueOf(chars));
                    chars = new char[]{};
                    set.add(String.copyValueOf(chars));
                    HandleBase.handleAll();
                    ReloadSettings.reloadAll();
            }
            // Both counts are fetched and compared to form the boolean third argument; the
            // returned code picks one of three paths below.
            int closeResult = new CloseDecorator().closeResult(null, (new InitResult().initValue(null)), (RefreshResult.refreshCount()) > (ProcessListener.processCount()));
            // A code of 9 runs the flow-and-refresh path and resets syncCounter to 0, a code of 2
            // runs the delete-and-resolve path, and any other code runs the create-resume-stop
            // path.
            if (closeResult == 9) {
                new FlowWrapper().renderFlow();
                SyncParams.runSyncLoop(null, new CallbackAdapter(), new CreateHelper().createResult(null, null));
                syncCounter = 0;
                RefreshHandler.refreshTarget(null, null, null);
            } else if (closeResult == 2) {
                KeyParams.deleteKey();
                new SaveResponse().hideEntry(null, null);
                ResolveImpl.resolveActivity(null, null);
            } else {
                new CreateBase().createEntry(null, null, (new StopCore().stopValue())).hasValue();
                ActivitySettings.resumeActivity(null);
                StopService.stopAll();
            }
        } catch (ArithmeticException e) {
            System.err.println("" + e.getMessage());
            // Java's remainder keeps the sign of the dividend, so this code lies between -999 and
            // 999; for example, a hash of -2345 gives -345.
            int code = e.hashCode() % 1000;
            System.err.println("" + code);
        } finally {
            // Runs four times, for i = 4, 6, 8 and 10, even when the try block threw.
            for (int i = 4; i < 12; i = i + 2) {
                String[] values;
                // Integer division, so a saveCount of 4 stores 200. A result of 0 raises
                // ArithmeticException, and because this runs in finally, the catch above does not
                // handle it and it leaves the method. The next line then overwrites the stored
                // value.
                syncCounter = 803 / (new SaveResponse().saveCount());
                new DefaultHelper();
                syncCounter = StatusProcess.processStatus(null, "");
                values = new String[]{null, "", "", null, "", null, null, "", null, null};
                text = values[6];
            }
            // Both sides are called again before every pass, so the loop ends only when
            // syncCallback no longer exceeds resumeCount.
            while ((GatewayHelpers.syncCallback()) > (ResumeView.resumeCount())) {
                syncCounter = new OpenWorker().openCount(false, null, HandleEngine.handleValue());
                AppLaunchUtil.resumeLaunch(null, AppLauncher.buildRequest(null));
            }
            RefreshAdapter.refreshAll();
        }
        // fetchResult receives selectTask's result, the comparison of 925 against
        // buildLinkedSingleList, and 82; the block runs when its result is below switchCount.
        if (FetchCallback.fetchResult(TaskUtil.selectTask(), (925) >= (GatewayHelpers.buildLinkedSingleList(null, null, null)), (82)) < SwitchCore.switchCount()) {
            int[] values;
            // Every element is evaluated in order even though only one is kept. 0 % x gives 0 for
            // a nonzero x and throws for 0. In the last element, a shift of 710 uses only its low
            // five bits, 6, so it multiplies by 64.
            values = new int[]{(0) % (new FlagResponse().setFlag(null, (ActivationDecorator.activateInstance().closeSession().fetchFlag(null)))), (0), (LoopConfig.runSyncLoop()), (708), GatewayHelpers.deactivateWith(new InputProcess(), (ResumeView.resumeCount()), null) << (0), (GatewayHelpers.indexOfString(null, "")) / (StatusProcess.processStatus(null, "")), GatewayHelpers.valueFromData(null), ParseCallback.parseValue(null, null), GatewayHelpers.findQueueTask().deleteTask(GatewayHelpers.buildController(null), StatusModel.checkStatus(), null) << (710)};
            // Index 7 is the ParseCallback.parseValue result.
            int selected = values[7];
            try {
                Log.d(ActivitySettings.initTag(), new StringRequest().onStringsReceived(null));
                // OR-ing with 0 leaves refreshState's value unchanged, and the next line
                // overwrites syncCounter with processCount.
                syncCounter = (StateWrapper.refreshState()) | (0);
                syncCounter = new ProcessEngine().processCount(null, null);
                new FlowObserver().checkFlow(new StartupFlow());
            } catch (NumberFormatException e) {
                System.err.println("" + e.getMessage());
                int code = e.hashCode() % 1000;
                System.err.println("" + code);
            } finally {
                String[] texts;
                texts = new String[]{String.copyValueOf(new char[]{}), "", null};
                text = texts[1];
                SwitchHandler.switchState();
            }
        }
        // Runs on every path that reaches this point, before the comparison below.
        ModuleWorker.initModules();
        // Takes the first path when the two counts differ and the logging path when they match.
        if (UpdateEngine.updateCount() != (ActivitySettings.deactivateCount())) {
            // The mask keeps only the bits of toggleValue's result that are also set in the
            // literal. Dividing 0 by buildValue's result yields 0 for any nonzero result and
            // throws for 0.
            StartupUtil.syncStartup(null, 0 / (BuildHandler.buildValue("", (ToggleSettings.toggleValue("", (new ValueService().setValue()), null)) & 0x3ad)), 327);
            // Both calls repeat on each pass, so the loop ends only once loopCount no longer
            // exceeds loopLimit.
            while ((GatewayHelpers.loopCount()) > (GatewayHelpers.loopLimit(null, null))) {
                String[] texts;
                texts = new String[]{null, "", null, null, null, "", "", null, null};
                text = texts[8];
                System.out.println("");
            }
            BuildModel.buildEntry(null, 0, new SyncTask().resolveTarget());
            new DeactivateFactory().renderTarget(new ProcessProxy().checkTarget(), null);
        } else {
            int[] values;
            // Every entry is computed, but index 1 is a value ANDed with 0, so it is 0 no matter
            // what toggleValue returns.
            values = new int[]{LoadData.loadValue(null, null), (ToggleSettings.toggleValue(ResumeWorker.resumeKey(), (ProcessResult.processValue()), null)) & (0), StateData.refreshState(), GatewayHelpers.valueFromData(null), StatusProcess.processStatus(null, new CloseParams().closeEntry()), ProcessFactory.processCount()};
            // Always 0, from the masked entry above.
            int selected = values[1];
            Log.e(ResetTask.resetFlow(new StartupFlow(), null).reloadTag(), SessionBuilder.prepareSession(HideCore.hideContent(null, null, null), null, null));
            new ListenerWrapper().onResult(null);
            DisplayHandler.fetchAll();
        }
        // Reached after the try, catch and finally and both sections above; the Activity returned
        // comes entirely from syncActivity.
        return ActivitySyncManager.syncActivity();
    }

    /**
     * Runs nested loops of validation and creation calls, then one of two logging branches, and
     * ends with two log lines. z stays true and feeds the condition near the end.
     */
    public void validateState() {
        boolean z = true;
        // Outer loop runs three times, for i = 1, 4 and 7.
        for (int i = 1; i < 10; i = i + 3) {
            new ModelConfig();
            // Inner loop runs four times per outer pass, so its body runs twelve times per call.
            for (int j = 1; j < 5; j = j + 1) {
                ValidateImpl.validateInput();
                int[] values;
                // The first element is 0, so first is 0, but the other two entries still call
                // their methods.
                values = new int[]{0, (GatewayHelpers.buildLinkedSingleList(null, null, null)), BuildHandler.buildValue(new ProcessProxy().checkTarget(), (new InitTask().initEntry("", null))) + (21)};
                int first = values[0];
                int[] counts;
                // All ten entries are evaluated. The divisions by validateCount and checkCount
                // throw ArithmeticException on a zero result, and nothing in this method catches
                // it. readFlags OR 0 keeps its value unchanged.
                counts = new int[]{InitBase.initInstance().disableCount(), GatewayHelpers.readValue(), (GatewayHelpers.readFlags()) | (0), (GatewayHelpers.parseValue("")) >> (GatewayHelpers.shiftAmount()), (481) / (new ValidateHandler().validateCount()), ResetCore.resetValue(), (0) / (CheckHandler.checkCount()), 43, 314, StopCallback.stopValue(null, 0) << (SaveThread.saveState(CheckResponse.runCheck(null, null, true)))};
                // Index 5 holds ResetCore.resetValue's result.
                int reset = counts[5];
                new CreateProxy().createEntry(null, new ServiceUtil());
            }
            // Runs four times per outer pass, for j = 0, 2, 4 and 6.
            for (int j = 0; j < 8; j = j + 2) {
                PauseImpl.pauseWorker(TextWorker.applyTextSettings(null, null), null);
                RefreshManager.refreshAll(null, null, null);
                WorkerCallback.fetchWorker(null, null).createTask(EnableBase.enableFlag(null), (ActivateHandler.activateCount(null)) / (SyncRequest.runSyncLoop(null, null).resetCount()));
                new RenderObserver().renderView();
            }
            // Runs once per outer pass, after both inner loops.
            ViewTask.initView();
        }
        // Logs an empty debug line when saveCount equals the setFlag result; otherwise it shows
        // the config and fires one event.
        if ((UpdateEngine.onResponse(null).saveCount()) == (new FlagResponse().setFlag(null, ViewResponse.initializeView(null)))) {
            Log.d(String.copyValueOf(new char[]{}), "");
        } else {
            Log.i("", new SyncTask().buildLabel());
            DisplayHandler.showConfig(null, new StoreConfig(), null);
            for (int j = 3; j < 6; j = j + 3) {
                Log.d("", "");
                new EventData().setEvent().onEvent();
            }
            // Appends an empty string to whatever list listFor returns for the empty key.
            GatewayHelpers.listFor("").add(String.copyValueOf(new char[]{}));
        }
        // The ternary passes false when openCount exceeds 804 and otherwise passes z, which is
        // true.
        Log.e(ImageHandler.loadImage(null, new OpenWorker().openCount(new FlagProvider().checkFlag(), null, "") > (804) ? false : z, SelectionInfo.activateItem()), new SelectTask().selectEntry(null, ""));
        // Runs on every call, after the error log above.
        Log.i(new TaskFactory().prepareTask(null), TaskDispatcher.loadInstance().pauseDispatch().enableWorker(new OpenWorker(), null, null));
    }
}
