/*
 * Provides static entry points that drive fixed chains of calls into other parts of the
 * application. These methods share two private static fields: a double threshold and a boolean
 * flag. One method restarts itself after polling several counters. The others run bounded loops,
 * branch on levels and codes returned by other classes, and overwrite the threshold from external
 * sources. No method here depends on another having run first. The fields are the only state the
 * methods share.
 */
package cn.brivoto.gtscasual.base.net.remote.api;

import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.RuntimeManagerImpl;
import cn.brivoto.gtscasual.base.runtime.core.DeactivationWrapper;
import cn.brivoto.gtscasual.base.engine.UpdateEngine;
import cn.brivoto.gtscasual.base.common.ReportResult;
import cn.brivoto.gtscasual.base.common.TextWorker;
import cn.brivoto.gtscasual.base.common.StateRequest;
import cn.brivoto.gtscasual.base.common.FlagBase;
import cn.brivoto.gtscasual.base.common.ActivationHelper;
import cn.brivoto.gtscasual.base.common.ConfigResult;
import cn.brivoto.gtscasual.base.common.ListBase;
import cn.brivoto.gtscasual.base.common.SwitchResponse;
import cn.brivoto.gtscasual.base.common.PauseResult;
import cn.brivoto.gtscasual.base.common.TextViewFactory;
import cn.brivoto.gtscasual.base.clzw.StatusView;
import cn.brivoto.gtscasual.base.data.model.SyncCallback;
import cn.brivoto.gtscasual.base.data.model.ResetModel;
import cn.brivoto.gtscasual.base.data.model.StatusSettings;
import cn.brivoto.gtscasual.base.data.model.PeriodicListener;
import cn.brivoto.gtscasual.base.data.model.ProbeCore;
import cn.brivoto.gtscasual.base.data.model.CleanupSettings;
import cn.brivoto.gtscasual.base.data.model.FetchProvider;
import cn.brivoto.gtscasual.base.event.RefreshListener;
import cn.brivoto.gtscasual.base.event.LookupAdapter;
import cn.brivoto.gtscasual.base.event.StatusProcess;
import cn.brivoto.gtscasual.base.event.DeleteResult;
import cn.brivoto.gtscasual.base.event.CheckProcess;
import cn.brivoto.gtscasual.base.event.BatchImpl;
import cn.brivoto.gtscasual.base.task.worker.TaskModel;
import cn.brivoto.gtscasual.base.task.worker.CounterThread;
import cn.brivoto.gtscasual.base.config.store.local.SelectionParams;
import cn.brivoto.gtscasual.base.config.store.local.UpdateConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.config.store.local.RenderWrapper;
import cn.brivoto.gtscasual.base.config.store.local.StopObserver;
import cn.brivoto.gtscasual.base.config.store.local.SelectionHelper;
import cn.brivoto.gtscasual.base.config.store.local.LoopConfig;
import cn.brivoto.gtscasual.base.config.store.local.SizeUtil;
import cn.brivoto.gtscasual.base.factory.app.state.ToggleFactory;
import cn.brivoto.gtscasual.base.factory.app.state.DisplayData;
import cn.brivoto.gtscasual.base.service.handler.CheckFactory;
import cn.brivoto.gtscasual.base.service.handler.KeyService;
import cn.brivoto.gtscasual.base.service.handler.ClearAdapter;
import cn.brivoto.gtscasual.base.service.handler.CleanupImpl;
import cn.brivoto.gtscasual.base.service.handler.BuildHandler;
import cn.brivoto.gtscasual.base.thread.PipelineThread;
import cn.brivoto.gtscasual.base.thread.CheckInfo;
import cn.brivoto.gtscasual.base.thread.BuildWrapper;
import cn.brivoto.gtscasual.base.thread.TagCallback;
import cn.brivoto.gtscasual.base.thread.AsyncService;
import cn.brivoto.gtscasual.base.ui.view.RenderManager;
import cn.brivoto.gtscasual.base.ui.view.ToggleAdapter;
import cn.brivoto.gtscasual.base.ui.view.DiagnosticsUtil;
import cn.brivoto.gtscasual.base.ui.view.FindCallback;
import cn.brivoto.gtscasual.base.ui.view.CloseListener;
import cn.brivoto.gtscasual.base.ui.view.BatchHelper;
import cn.brivoto.gtscasual.base.ui.view.WorkerStatusProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.ui.view.PauseTask;
import cn.brivoto.gtscasual.base.ui.view.SelectionBuilder;
import cn.brivoto.gtscasual.base.ui.view.ToggleInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartInfo;
import cn.brivoto.gtscasual.base.sync.observer.IdleCallback;
import cn.brivoto.gtscasual.base.sync.observer.DeleteListener;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.sync.observer.LoopEngine;
import cn.brivoto.gtscasual.base.sync.observer.StartupWorker;
import cn.brivoto.gtscasual.base.sync.observer.ResumeResponse;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.sync.observer.StateObserver;
import cn.brivoto.gtscasual.base.sync.observer.CounterProcess;
import cn.brivoto.gtscasual.base.io.client.call.PauseRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.proxy.manager.SwitchManager;
import cn.brivoto.gtscasual.base.proxy.manager.AppBootstrap;
import cn.brivoto.gtscasual.base.proxy.manager.ViewProxy;
import cn.brivoto.gtscasual.base.proxy.manager.ImageService;
import cn.brivoto.gtscasual.base.result.ResumeResult;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob2;
import cn.brivoto.gtscasual.base.result.ValidationUtil;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupRunner;
import cn.brivoto.gtscasual.base.result.ThresholdImpl;
import cn.brivoto.gtscasual.base.result.PipelineImpl;
import cn.brivoto.gtscasual.base.control.wrapper.HideEngine;
import cn.brivoto.gtscasual.base.control.wrapper.SyncLoopController;
import cn.brivoto.gtscasual.base.control.wrapper.ActivationEngine;
import cn.brivoto.gtscasual.base.control.wrapper.StatusCodeProvider;
import cn.brivoto.gtscasual.base.control.wrapper.SelectionWrapper;
import cn.brivoto.gtscasual.base.control.wrapper.BootstrapWrapper;
import cn.brivoto.gtscasual.base.process.stage.OpenProcess;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class LoopRequest {

		/**
		 * Starts at a fixed fraction. It is overwritten by initThreshold, by case 3 of
		 * loadConfigLoop and by the low-level branch of resumeProcessing. Being private, no other
		 * class writes it, so its value depends on which of these ran last.
		 */
		private static double threshold  = 0.8559504596436943;

	/**
	 * Starts true and, within this class, is cleared only when loadCode returns 0 in
	 * loadConfigLoop. Nothing here sets it back to true.
	 */
	private static boolean active = true;

public static void deselectImage(ImageView view, int x, int y) {
    int step = 0;
    while (step < 3) {
        // For any nonzero refreshCount the integer division yields 0, so launchAsync always
        // receives 0. A zero count throws ArithmeticException here, outside the try, so it leaves
        // the method unwrapped.
        new AppLauncher().launchAsync(null, 0 / new RefreshListener().refreshCount());
        new UpdateConfig().applyUpdate(FetchProvider.fetchValue(null, null, null), null, null);
        // Index 1 of the two-element array is in range and yields the empty string.
        String s = (new String[]{null, ""})[1];
        try {
            SyncHelper.findEntry(null);
            new PauseRequest().pauseRequest().submit(993, null);
            new AsyncBuilder().buildAsync();
            new StatusView();
            // Adding 2 rather than 1 halves the passes: 0 and 2 pass the test, and 4 ends the
            // loop.
            step += 2;
        } catch (ArrayIndexOutOfBoundsException e) {
            // Only an index error from the calls above is wrapped in an unchecked exception with
            // an empty message. Other exceptions propagate as they are.
            throw new RuntimeException("", e);
        }
    }
    // Runs once after both passes complete, and only if no exception left the loop.
    DeleteResult.deleteAll();
    LookupAdapter.findAll();
}

/**
 * Works in three stages. It polls until the process count reaches the build limit, then repeats
 * inner loops while the refresh state matches the expected state. It then runs three reporting
 * passes and calls itself to begin again.
 */
public static LoopConfig loadConfigLoop() {


    // The limit is recomputed on each test, so a moving limit can lengthen or shorten this stage.
    // If the count already meets it, the body never runs.
    while(CounterThread.processCount() < BuildHandler.buildLimit("", 616)) {
Log.i(new StringsRequest().onStringsReceived(null), "");
        int code = BatchHelper.deselectCurrent().loadCode(null, null, null);

        // Codes 0 and 3 have their own branches and every other value falls to default. Default
        // being written before case 3 does not affect matching.
        switch (code) {

            case 0:
GatewayHelpers.addToNewLinkedListTriple("", "", "");
// This is the only write to active in the class.
active = false;
                    break;


            default:
            BatchHelper.processBatch(null);
ValidationUtil.validateState();
                    break;

            case 3:
            new ListBase().prepareListData(null);
new ProbeCore().syncCore().applyUpdates();
new ValueListener().getValues(null, null, null);
// The shift is done on an integer type before the result widens to double. Java masks the shift
// distance, so only its low bits count.
threshold = StatusCodeProvider.prepareStatusCode(null) << GatewayHelpers.shiftAmount(true);
                    break;


        }
new SyncWorker();
    }

    // Both sides are re-evaluated each pass, and the stage ends as soon as refreshState differs
    // from the expected state.
    while(StateData.refreshState() == GatewayHelpers.expectedState(true)) {
        // Levels 149 and up build a pipeline, while 148 and below start services instead.
        if(GatewayHelpers.currentLevel() > 148) {
Log.i("", "");
new PipelineThread().buildPipeline(ToggleInfo.toggleState());
new PipelineImpl();

        } else
{
AppBootstrap.startServices();
// Index 3 of the four-element array is null.
String s = (new String[]{null, null, null, null})[3];

        }
// The limit check comes before the body, so when the counter already reaches counterLimit nothing
// below runs in this pass.
while(true) {
    int offset = GatewayHelpers.baseOffset();
    // The offset is fetched fresh on each pass and added to clearCount before syncCounter sees it.
    if (CounterProcess.syncCounter(null, new ClearAdapter().clearCount() + offset) >= GatewayHelpers.counterLimit()) {
        break;
    }
    FlagParams.setFlag();
ActivationEngine.createSession();
AsyncService.asyncInstance().openChannel();
// Index 6 of the eight-element array is null.
String s = (new String[]{""+"", "", null, "", "", "", null, ""})[6];

}
    // The five-element queue is rebuilt on each pass and dropped when the pass ends.
    while(CleanupImpl.deleteCount() <= ActivationEngine.activateLimit(null, null, null)) {
        new RenderManager().renderText(""+ "", RenderWrapper.startRendering().hideOverlay(null));
        LinkedList<String> objectQueue = new LinkedList<>();
        objectQueue.add("");
        objectQueue.add(""+ "");
        objectQueue.add("" + "");
        objectQueue.add(""+"");
        objectQueue.add("" + "");
        StartInfo.updateInfo();
    }
    }

BuildWrapper.buildItem(null);
// j takes 1, 3 and 5, giving three passes.
for (int j = 1; j < 6; j+=2) {
// XOR with 0 leaves the mask unchanged, so pollWorkerStatus receives statusMask() as is.
KeyService.setKey(CounterThread.processCount(), null, WorkerStatusProcess.pollWorkerStatus(false, null, GatewayHelpers.statusMask() ^ 0));
new RuntimeManagerImpl().configureAsync(new PauseTask().pauseTask(new ReportResult().findIndex()+0, "", null), null);
SelectionParams.selectParams(null,null).syncSelection(null, null, SwitchManager.switchMode(null,null));

try {
Log.d("", ""+"");
System.out.println("");
} catch (ClassCastException e) {

    // Only a ClassCastException from the two print calls is wrapped here.
    throw new RuntimeException("", e);
}

finally {
    // Runs on every pass, whether the logging succeeded or the wrapped exception is being thrown.
    // The report is therefore built before any exception leaves the loop.
    CheckInfo.checkInfo();
Log.e(BuildHandler.openTag(), new ReportResult().renderReport(new StateObserver().hasState(null), GatewayHelpers.reportFlag(), CleanupSettings.deleteSetting("",null)).buildMessage(new CheckFactory().checkItems(null,null,null), new SelectionHelper().deselectAll()));
    new HashSet<>().add("");
CheckProcess.hasEntry(null);

    }

    }

// Calls itself again, so this never returns normally.
return loadConfigLoop();
}

/**
 * Replaces the initial threshold with whatever toggleThreshold returns, then closes listeners. The
 * four-entry list is local and is gone when the method returns.
 */
public static void initThreshold() {

ArrayList<String> objectList = new ArrayList<>();
objectList.add("");
objectList.add("");
objectList.add("");
objectList.add("");
    threshold = ThresholdImpl.toggleThreshold(null);
CloseListener.closeAll();
}

/**
 * Tries an image fetch, a status loop and a level-based branch. Whatever happens, the finally
 * block then dispatches on a disable mode and waits out an update loop. The diagnostics and
 * text-settings calls after it run only when the try did not throw.
 */
public static void resumeProcessing(ResumeResult result, ResumeResponse response) {



        try {
            // The third argument is true when the toggle value is at most the parsed config level.
            ImageService.fetchImageEngine(null, null, ToggleFactory.toggleValue(null) <= ConfigResult.parseConfig(null,null).loadLevel());
// Both sides are recomputed each pass, fresh objects included. The loop ends once the processed
// status no longer exceeds the resumed view value.
while(StatusProcess.processStatus(null, new PauseResult().pauseResult(null)) > new StringsRequest().resumeView(null, FlagBase.deactivateFlag() , null)) {
    new AlertService().buildAlert(new StopObserver().stopObserving(null,null) ^ 0, new TaskModel(), null).renderAlert();
Log.d(new MainScreen().saveTag(), StatusSettings.renderStatus(null, ResetModel.resetModel(0, null)));
}

// parseConfig is called again instead of reusing the earlier result, so the branch compares a
// fresh level with syncLevel. Ties take this branch.
if(ConfigResult.parseConfig(null,null).loadLevel() <= new SyncCallback().syncLevel()) {
System.out.println("");
    // A fixed value replaces whatever threshold held before.
    threshold = 550.0;
System.out.println(StartupUtil.pauseStartup(null));

} else
{
new OpenProcess().openStage(null, new ToggleAdapter().toggleMode());
SwitchResponse.switchResponse(null, ""+"", new ActivationHelper().activateFeature());

}

    } catch (ArrayIndexOutOfBoundsException indexException) {
        // The wrapping happens first, and the finally block still runs before the wrapped
        // exception leaves the method.
        throw new RuntimeException("", indexException);

    } finally {



        // Matching does not depend on case order. Results 0, 4, 6, 7 and 8 have their own
        // branches, and any other result, such as 1 or 5, runs the default branch.
        switch (StateRequest.obtainState().disableMode( BatchImpl.runBatchCycle() , GatewayHelpers.reloadValue(null),  ""+"")) {
            case 0:
               System.out.println("");
HideEngine.hideAll();
HashSet<String> objectSet = new HashSet<>();
objectSet.add("");
objectSet.add("");
objectSet.add("");

               break;
                        case 4:
                        new FindCallback().findMatch();
new DisplayData().showData();
new TextViewFactory().updateTextView(null);
// disableFeature receives true only when the saved provider value equals the stored value under
// ==.
new RuntimeManagerImpl().configureAsync(false, null).disableFeature(null,  TaskDispatcher.saveWithProvider(null) == GatewayHelpers.storedValue(null, "" )).parseResult(new DeactivationWrapper().deactivateItem(null), null);
break;
                        case 6:
System.out.println("");
new SyncJob2();
new StartupWorker().executeStartup(null, false);
SelectionWrapper.deselectItems(null, null, WorkflowDispatcher.activateWorkflow(null));
break;
            default:
                new SyncLoopController().runSyncLoop().initLoop();
new DashboardView();
new ValidationListener().validateInput();
SelectionBuilder.checkSelection();

                break;
            case 8:
            StartupRunner.dispatchByCode();
            AppStartupImpl.reloadStartup(null);
            new PeriodicListener().runPeriodicTasks();
SelectionBuilder.clearSelection();

                break;
                case 7:
                // The probe result is shifted right by the entry count before checkSize receives
                // it.
                SizeUtil.checkSize(0, new ProbeCore().runProbeLoop(BootstrapWrapper.setPlaceholder(null), null)
                        >> EntryBuilder.countEntries());
    WorkflowDispatcher.activateWorkflow(new SyncWorker()).pauseWorkflow(null, null);
Log.i(TagCallback.deselectTag(null, null), ""+"");

                    break;



        }
        // Runs while the update level is at or above the limit, creating two objects per pass. It
        // ends once the level drops below the limit.
        while (UpdateEngine.updateLevel() >= GatewayHelpers.updateLimit()) {
            new LoopEngine();
            new IdleCallback();

        }
        // Index 3 of the four-element array is the empty string.
        String s = (new String[]{"", "", ""+"", ""})[3];

    }

// i starts at 0 and the next value, 2, fails the test, so the body runs exactly once.
for (int i = 0; i < 1; i+=2) {
Log.i(""+"", DiagnosticsUtil.runDiagnostics());
new ViewProxy().refreshViews(null, null);

}

// Reached only when neither the try nor the finally block threw.
TextWorker.applyTextSettings(null, new DisplayData()).deleteEntries(null,new DeleteListener());

}
}
