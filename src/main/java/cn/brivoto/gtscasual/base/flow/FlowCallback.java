/*
 * Builds a FlowCallback whose constructor runs a fixed sequence of calls into many helper classes
 * across the base packages. It picks a branch by the value ModeResult.currentMode() returns, then
 * repeats a second block of calls in nested loops. The fields carry state between these steps:
 * ratio is overwritten inside the constructor, and matched keeps the result of the last
 * comparison. buildResult branches on CountTask.syncCount and LevelEngine.updateLevel, calls the
 * matching helpers for their side effects, and returns null whenever it finishes normally.
 */
package cn.brivoto.gtscasual.base.flow;

import android.util.Log;

import cn.brivoto.gtscasual.base.engine.LevelEngine;
import cn.brivoto.gtscasual.base.common.BlockRequest;
import cn.brivoto.gtscasual.base.common.HideJob;
import cn.brivoto.gtscasual.base.common.ResultResponse;
import cn.brivoto.gtscasual.base.common.StateInfo;
import cn.brivoto.gtscasual.base.common.ChangeObserver;
import cn.brivoto.gtscasual.base.common.BuildParams;
import cn.brivoto.gtscasual.base.clzw.StatusView;
import cn.brivoto.gtscasual.base.dato.settings.ResultCallback;
import cn.brivoto.gtscasual.base.dato.settings.SwitchCallback;
import cn.brivoto.gtscasual.base.dato.settings.MigrationSettings;
import cn.brivoto.gtscasual.base.dato.settings.ParserFactory;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.settings.SyncCore;
import cn.brivoto.gtscasual.base.dato.settings.ValueProvider;
import cn.brivoto.gtscasual.base.dato.settings.UpdateInfo;
import cn.brivoto.gtscasual.base.worker.thread.ParseListener;
import cn.brivoto.gtscasual.base.worker.thread.ToggleBase;
import cn.brivoto.gtscasual.base.worker.thread.RenderEngine;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.worker.thread.SyncController;
import cn.brivoto.gtscasual.base.worker.thread.DeleteCallback;
import cn.brivoto.gtscasual.base.worker.thread.ProcessThread;
import cn.brivoto.gtscasual.base.worker.thread.WorkerThread;
import cn.brivoto.gtscasual.base.worker.thread.LimitProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.event.observe.retry.RetryHelper;
import cn.brivoto.gtscasual.base.event.observe.retry.FlagObserver;
import cn.brivoto.gtscasual.base.event.observe.retry.LoadManager;
import cn.brivoto.gtscasual.base.event.observe.retry.IntentObserver;
import cn.brivoto.gtscasual.base.event.observe.retry.CheckCallback;
import cn.brivoto.gtscasual.base.model.state.StateModel;
import cn.brivoto.gtscasual.base.decor.StatusDecorator;
import cn.brivoto.gtscasual.base.decor.TagCallback;
import cn.brivoto.gtscasual.base.decor.ReloadCore;
import cn.brivoto.gtscasual.base.job.queue.CloseListener;
import cn.brivoto.gtscasual.base.job.queue.MessageEngine;
import cn.brivoto.gtscasual.base.job.queue.VisibilityInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.job.queue.SaveService;
import cn.brivoto.gtscasual.base.job.queue.CountTask;
import cn.brivoto.gtscasual.base.service.item.CollectCallback;
import cn.brivoto.gtscasual.base.service.item.LimitService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.service.item.ResetService;
import cn.brivoto.gtscasual.base.service.item.UpdateUtil;
import cn.brivoto.gtscasual.base.service.item.CounterProcess;
import cn.brivoto.gtscasual.base.service.item.StopListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.store.local.prefs.PauseData;
import cn.brivoto.gtscasual.base.store.local.prefs.DefaultSettings;
import cn.brivoto.gtscasual.base.builder.UsageBuilder;
import cn.brivoto.gtscasual.base.task.remote.request.CompareTask;
import cn.brivoto.gtscasual.base.task.remote.request.BuildService;
import cn.brivoto.gtscasual.base.task.remote.request.ViewRequest;
import cn.brivoto.gtscasual.base.response.status.LookupCore;
import cn.brivoto.gtscasual.base.response.status.ValidationResponse;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.response.status.EventResponse;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.response.status.SessionProxy;

import com.brivoto.gtscasual.UtilHelper;

import java.util.LinkedList;
import java.util.Map;

public class FlowCallback {

    /**
     * Set in the constructor's inner loop, so after construction it holds the outcome of the last
     * of 18 comparisons.
     */
    private boolean matched = false;
    private long seed = 2067398849L;
    /**
     * Starts at this literal and may be replaced by UsageBuilder.measureUsage when the mode is 5.
     * It is then set to 185 on each pass of the second loop, so a constructor that returns
     * normally leaves it at 185.
     */
    private double ratio = 0.6800456283185694;

    public FlowCallback() {
        // step starts at 3 and grows by 3, so with the bound of 6 the body runs exactly once;
        // raising the bound or lowering the increment adds passes.
        int step = 3;
        while (step < 6) {
            // Only 1 and 5 select dedicated branches; any other value falls through to the retry
            // and pause calls.
            int selectedCase = ModeResult.currentMode();
            if (selectedCase == 1) {
                new ChangeObserver();
                int tmpIdx = 0;
                int buffSize = 10;
                // The ten slots are filled in call order through the post-incremented tmpIdx; an
                // eleventh write without enlarging buffSize throws ArrayIndexOutOfBoundsException.
                int[] arr = new int[buffSize];
                arr[tmpIdx++] = 874;
                arr[tmpIdx++] = UtilHelper.fetchScaleCode();
                arr[tmpIdx++] = new WorkerThread().deleteEntry(null, true, ServiceController.resetService());
                arr[tmpIdx++] = ResultResponse.hasResult(null, "");
                arr[tmpIdx++] = 0;
                arr[tmpIdx++] = UtilHelper.fetchCoreValue(null, null);
                // The XOR flips the bits of the processIntent result that are set in the mask
                // rather than adding to it.
                arr[tmpIdx++] = new IntentObserver().processIntent(null, "", ModelDispatcher.dispatchStatusCode(null, null)) ^ 0x2ef;
                // int subtraction wraps silently if the two results are far apart.
                arr[tmpIdx++] = LimitProvider.validateLimit() - ValueProvider.fetchValue(null, new BuildService().buildRequest(SessionProxy.deleteSession(), null, null).createResult(null), null);
                arr[tmpIdx++] = TaskUtil.selectIndex();
                arr[tmpIdx++] = new CheckCallback().hasValue(null, ParseListener.parseInput(false, "", 0));
                Log.i("", "");
            } else if (selectedCase == 5) {
                ratio = UsageBuilder.measureUsage(null);
                new UpdateUtil().updateState(ToggleBase.enableToggle(), null);
                new UpdateInfo().updateInfo();
                WorkflowDispatcher.initDispatcher().pauseWorkflow();
            } else {
                new RetryHelper().runRetryLoop();
                new PauseData().pauseWith(new SyncCore().syncState().reloadValue());
            }
            // Only ClassCastException is caught and printed; any other exception skips the
            // remaining calls but still runs the finally block before leaving the constructor.
            try {
                new StatusView().resumeStatus(null, "", 0);
                new EventResponse().onEvent();
                new FlagObserver().isFlagged();
            } catch (ClassCastException e) {
                e.printStackTrace();
            } finally {
                // Runs on every pass whether or not the try block threw, logging at error level
                // with the tag from deselectTag and the text from the message chain.
                Log.e(TagCallback.deselectTag(null, null), MessageEngine.openMessage(CheckEngine.validateCheck(0, null, false)).asyncMessage());
                VisibilityInfo.hideInfo();
            }
            // These two calls sit outside the try, so an exception from them is not caught.
            DeleteCallback.deleteItems();
            SaveService.saveState(null);
            step += 3;
        }
        // Runs once, between the two loops, so migration follows the per-pass cleanup calls.
        CleanupProcess.checkCleanup();
        MigrationSettings.runMigration();
        int loop = 4;
        // loop goes from 4 through 12, nine passes, each with two inner passes (inner 2 and 4), so
        // the inner body runs 18 times.
        while (loop < 13) {
            ratio = 185;
            loop++;
            for (int inner = 2; inner < 6; inner += 2) {
                System.out.println("");
                OutputParams.disableOutput();
                new SyncController();
                // The greater-than result and hideJob's result go into deleteMatch, and matched
                // becomes true when that result differs from renderCountTask; each pass overwrites
                // the previous value.
                matched = CompareTask.deleteMatch(new SyncWorkerProxy().activateWorker() > LimitService.stopLimit(), new HideJob().hideJob(null)) != UtilHelper.renderCountTask();
            }
            // Logs once per outer pass, after both inner passes.
            Log.d(ModeResult.deleteTag(), BlockRequest.deleteBlock().stopRequest(new StopListener()));
        }
    }

    /**
     * All three parameters are ignored; the method makes helper calls for their side effects and,
     * if none of them throws, yields null, so callers must handle a null map.
     */
    public Map buildResult(BuildParams params, String label, ResultCallback callback) {

        new DeactivateFactory();
        int retVal = new CountTask().syncCount(null, null);
        // Only a syncCount result of exactly 614 takes the first branch; LevelEngine.updateLevel
        // is called in both branches to choose the nested case.
        if (614 == retVal) {
            int selectedCase = LevelEngine.updateLevel();
            if (selectedCase == 8) {
                LookupCore.findEntry(null);
                CloseListener.closeListener();
                ResetService.resetAll();
                // The name is fully qualified because SyncController from the worker.thread
                // package is already imported; dropping the package would bind to the wrong class.
                Log.d(cn.brivoto.gtscasual.base.job.queue.SyncController.resumeSync(null), "");
            } else {
                // Picks the element at index 2 of the five-entry literal; the last entry is null,
                // so changing the index to 4 would give a null string.
                String picked = (new String[]{String.copyValueOf(new char[]{}), "",
                        "", String.copyValueOf(new char[]{}), null})[2];
                LinkedList list = UtilHelper.createList("", "", "");
                list.add(String.copyValueOf(new char[]{}));
                list.add(String.copyValueOf(new char[]{}));
            }
            // These two calls run after either nested branch whenever retVal was 614.
            new SyncTask().clearTasks();
            new FetchThread().fetchData();
        } else {
            int selectedCase = LevelEngine.updateLevel();
            // The threshold comes from activateEngine, so the branch taken depends on two calls
            // made at this point.
            if (selectedCase < UtilHelper.activateEngine(null, null)) {
                new DefaultSettings().loadDefaults();
                int tmpIdx = 0;
                int buffSize = 4;
                int[] arr = new int[buffSize];
                // OR with 0 leaves the validateCheck result unchanged.
                arr[tmpIdx++] = CheckEngine.validateCheck(ValidationResponse.validateInput(""), null, true) | 0;
                // Multiplying by 27 wraps around for results beyond about 79 million in magnitude.
                arr[tmpIdx++] = CounterProcess.syncCounter(null, new StateModel().stopState(null, null)) * 27;
                arr[tmpIdx++] = ProcessThread.processQueue();
                arr[tmpIdx++] = ReloadCore.reloadView(new ViewRequest().resumeView(null, null, null));
                new RenderEngine();
                new CollectCallback().collectItems();
            } else {
                new LoadManager().loadStatus(new StatusDecorator().resetStatus());
                ParserFactory.parseConfig();
                // Java uses only the low five bits of the shift count, so a resumeModel result of
                // 2 gives 1044 and 32 gives 261 again; a shift of 23 or more reaches the sign bit.
                UtilHelper.hideWithListener(new ItemListener(), null, null).createItem(null, null, 261 << StatusModel.resumeModel());
            }
            // Runs after either nested branch whenever retVal was not 614.
            new SwitchCallback().switchMode(0, null);
            StateInfo.isDeactivated();
        }

        // The only return in the method, reached from both outer branches.
        return null;
    }

}
