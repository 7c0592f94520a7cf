/*
 * Runs a long, fixed chain of calls into many collaborator classes, first when a FlowController is
 * constructed and again each time pause is called. The constructor picks one branch from a mode
 * value, makes one comparison check, and then runs nine rounds, each branching on values read from
 * collaborators. Those rounds write the threshold, resultList and text fields. pause repeats work
 * while a count comparison holds, then uses nested finally blocks so that its cleanup calls run
 * even when arithmetic or cast errors occur. It updates the ratio, threshold and selected fields.
 */
package cn.brivoto.gtscasual.base.control;

import android.content.Intent;
import android.util.Log;

import cn.brivoto.gtscasual.base.tasks.work.CleanupWorker;
import cn.brivoto.gtscasual.base.tasks.work.StateWrapper;
import cn.brivoto.gtscasual.base.views.RenderResult;
import cn.brivoto.gtscasual.base.views.LabelDecorator;
import cn.brivoto.gtscasual.base.views.SelectionWorker;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.views.ResumeWrapper;
import cn.brivoto.gtscasual.base.views.ConfigResult;
import cn.brivoto.gtscasual.base.views.WorkService;
import cn.brivoto.gtscasual.base.views.ListHelper;
import cn.brivoto.gtscasual.base.views.ProcessStep;
import cn.brivoto.gtscasual.base.views.RefreshView;
import cn.brivoto.gtscasual.base.dato.model.ProcessManager;
import cn.brivoto.gtscasual.base.dato.model.VisibilityModel;
import cn.brivoto.gtscasual.base.dato.model.DataProxy;
import cn.brivoto.gtscasual.base.dato.model.ParseListener;
import cn.brivoto.gtscasual.base.dato.model.CheckUtil;
import cn.brivoto.gtscasual.base.dato.model.SettingsThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.events.StatusThread;
import cn.brivoto.gtscasual.base.events.BackgroundWrapper;
import cn.brivoto.gtscasual.base.events.TagListener;
import cn.brivoto.gtscasual.base.events.ViewRequest;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.events.ValidationEngine;
import cn.brivoto.gtscasual.base.events.TokenConfig;
import cn.brivoto.gtscasual.base.events.CountHelper;
import cn.brivoto.gtscasual.base.events.BatchImpl;
import cn.brivoto.gtscasual.base.engine.core.FeatureImpl;
import cn.brivoto.gtscasual.base.engine.core.FlagModel;
import cn.brivoto.gtscasual.base.engine.core.TagController;
import cn.brivoto.gtscasual.base.engine.core.SyncRequest;
import cn.brivoto.gtscasual.base.engine.core.ModeCallback;
import cn.brivoto.gtscasual.base.engine.core.UpdateBase;
import cn.brivoto.gtscasual.base.engine.core.DisplayConfig;
import cn.brivoto.gtscasual.base.engine.core.ResumeModel;
import cn.brivoto.gtscasual.base.engine.core.DatabaseConfig;
import cn.brivoto.gtscasual.base.flow.session.store.FetchResponse;
import cn.brivoto.gtscasual.base.flow.session.store.DisplayThread;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.flow.session.store.SwitchController;
import cn.brivoto.gtscasual.base.flow.session.store.MessageDecorator;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.util.tasks.ResumeCore;
import cn.brivoto.gtscasual.base.util.tasks.EnableHelper;
import cn.brivoto.gtscasual.base.util.tasks.KeyService;
import cn.brivoto.gtscasual.base.util.tasks.HideObserver;
import cn.brivoto.gtscasual.base.util.tasks.ReloadTask;
import cn.brivoto.gtscasual.base.util.tasks.DeleteImpl;
import cn.brivoto.gtscasual.base.util.tasks.SelectionDecorator;
import cn.brivoto.gtscasual.base.score.ScoreService;
import cn.brivoto.gtscasual.base.krxlb.StartupController;
import cn.brivoto.gtscasual.base.routing.jobs.CloseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.routing.jobs.SelectionHelper;
import cn.brivoto.gtscasual.base.routing.jobs.LookupEngine;
import cn.brivoto.gtscasual.base.routing.jobs.LoopProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.routing.jobs.DisableImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.routing.jobs.ListBuilder;
import cn.brivoto.gtscasual.base.lifecycle.steps.HideDecorator;
import cn.brivoto.gtscasual.base.lifecycle.steps.CreateProcess;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.lifecycle.steps.ActivationObserver;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.lifecycle.steps.RequestProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.sync.worker.proxy.RatioWrapper;
import cn.brivoto.gtscasual.base.settings.ui.HandlerView;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.settings.ui.ViewProxy;
import cn.brivoto.gtscasual.base.settings.ui.ImageService;
import cn.brivoto.gtscasual.base.settings.ui.DisableCallback;
import cn.brivoto.gtscasual.base.app.flow.tasks.SyncTask;
import cn.brivoto.gtscasual.base.app.flow.tasks.CloseListener;
import cn.brivoto.gtscasual.base.app.flow.tasks.SelectListener;
import cn.brivoto.gtscasual.base.app.flow.tasks.LoadFactory;
import cn.brivoto.gtscasual.base.app.flow.tasks.SetupData;
import cn.brivoto.gtscasual.base.app.flow.tasks.CreateWrapper;
import cn.brivoto.gtscasual.base.app.flow.tasks.SwitchCore;
import cn.brivoto.gtscasual.base.app.flow.tasks.LoopConfig;
import cn.brivoto.gtscasual.base.core.dispatch.CloseResponse;
import cn.brivoto.gtscasual.base.core.dispatch.ClearController;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ResumeImpl;
import cn.brivoto.gtscasual.base.core.dispatch.DeactivateEngine;

import com.brivoto.gtscasual.UtilHelper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class FlowController {

    private boolean selected = false;

    /**
     * Overwritten in pause by the quotient of a reset value and a RatioWrapper result, so this
     * starting value lasts only until pause reaches that line.
     */
    private double ratio = 0.10728988823177943;

    /**
     * Never observed at this starting value, because the constructor sets it to 906 before
     * anything else and may replace it again with a computed score.
     */
    private double threshold = 0.8902231381282243;

    private long timestamp = 81482701L;

    private boolean validated = true;

    private DataProxy proxy = new DataProxy();
    private boolean loaded = false;
    /**
     * A raw list that is replaced wholesale, by ListBuilder.reload or ListHelper.resetList, rather
     * than appended to.
     */
    private List resultList = new ArrayList<>();
    /**
     * Starts empty, but loop branch 9 sets it to null, so readers must allow for null.
     */
    private String text = "";

    /**
     * Does all its work eagerly, so building a FlowController runs the whole sequence and any
     * exception it lets out aborts construction.
     */
    public FlowController() {
        // Set before the mode switch so that only mode 1664 can replace it, with the computed
        // score.
        threshold = 906;
        // Exactly one branch runs per construction. Mode 1664 leaves the switch through its break
        // or its rethrow, so it never falls into 1666.
        switch (ModeCallback.currentMode()) {
            case 1664:
                SelectionWorker.selectItems();
                new RefreshView().refresh(null);
                try {
                    // The score replaces threshold only when computeScore returns. An
                    // ArithmeticException leaves the earlier value of 906.
                    threshold = ScoreService.computeScore(null, null);
                    TagListener tagListener = new TagListener();
                    Log.i(tagListener.openTag(), "");
                    // This break is inside the try, so the finally block below still runs before
                    // control leaves the switch.
                    break;
                } catch (ArithmeticException e) {
                    // Wraps the ArithmeticException in an unchecked exception with an empty
                    // message, which ends construction once the finally block has run.
                    throw new RuntimeException("", e);
                } finally {
                    // Runs on both the normal and the exception path of mode 1664, so the reload,
                    // status log and close calls happen whether or not the score was computed.
                    ReloadTask.reset(new StartupFlow(), null).reload();
                    Log.i(TaskDispatcher.buildStatusText(HideObserver.hideAll(null, null, null)), ScoreService.asyncInstance().asyncMessage());
                    CloseResponse.close(null, ResumeModel.resumeState() != UtilHelper.deactivateWithProcess(new ProcessStep(), 467, null), new MessageDecorator().buildMessage(null, null, false));
                }
            // Reached only when the mode is 1666. It runs four calls in order, ending with the
            // private resume helper below.
            case 1666:
                new LaunchController();
                new CheckUtil().hasValue();
                new SyncWorkerProxy().stop();
                DypauemResume();
                break;
            default:
                // The array work runs only when dispatch returns a nonzero value.
                if (WorkflowDispatcher.dispatch(null, null) != 0) {
                    // The remainder and division in this initializer throw an ArithmeticException
                    // when syncWithIntent or resumeCount returns 0, and nothing here catches it.
                    // The final mask keeps only bits 1 and 9, so that element is 0, 2, 512 or 514.
                    int[] values = new int[]{0 % ActivityRouter.syncWithIntent(null, null), 0, SwitchController.switchMode(), 0, 757 / new ResumeCore().resumeCount(), 0, CloseFactory.closeAll(null), UtilHelper.initResult(null), SwitchCore.switchValue(), ValidationEngine.validate(0, null, new StateWrapper().deactivateState(null)) & 0x202};
                    String[] labels = new String[]{String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null, "", null, "", null, "", ""};
                    UtilHelper.buildStringHashSet("", "", "").add(String.copyValueOf(new char[]{}));
                    CreateWrapper.create();
                }
                Log.d(String.copyValueOf(new char[]{}), "");
                break;
        }
        // Prints and logs only when the two integer results differ. Equal results skip straight to
        // the loop.
        if (LookupEngine.findIndex() != UtilHelper.stopWithModel(null, null)){
            System.out.println("");
            Log.e(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
        }
        // Runs exactly nine rounds. Every call inside is made again each round, so any side
        // effects happen nine times.
        for (int i = 0; i < 9; i++) {
            // Only results 0, 3 and 9 have their own branches. Every other value takes the default
            // branch.
            switch (UtilHelper.setManager(null)) {
                case 0:
                   List list = new ArrayList();
                   list.add("");
                   // Replaces the whole result list with the reloaded one. The local list built
                   // just above is not stored.
                   resultList = ListBuilder.reload();
                   break;
                case 3:
                    new StatusThread().buildStatusMap();
                    // FeatureData.create is called twice in this branch, and only the first
                    // instance is passed to enable.
                    FeatureImpl.enable(FeatureData.create());
                    FeatureData.create();
                    Set<String> featureSet = new HashSet<>();
                    featureSet.add("");
                    featureSet.add(String.copyValueOf(new char[]{}));
                    featureSet.add(String.copyValueOf(new char[]{}));
                    break;
                case 9:
                    // Clears text to null rather than empty, which later rounds do not restore.
                    text = null;
                    // Java uses only the low five bits of an int shift count, so a batch count of
                    // 33 shifts 355 right by 1, giving 177.
                    CleanupWorker.deleteEntry(SettingsJob.save(false, null, 355 >> BatchImpl.runBatchCycle()), null, null);
                    Log.d("", new LabelDecorator().startLabel());
                    new StartupController().parseData().reset();
                    break;
                default:
                    HandlerView.handle(null, new ParseListener().parseInput(null), null);
                    SyncTask.select(null, new LabelDecorator().startLabel(), RefreshRequest.refresh().isValid(null, null, ""));
            }
            // Only a delete count of 2653 takes the close path. Any other count runs the hide call
            // and resets resultList.
            switch (DeleteImpl.deleteCount()) {
                case 2653:
                    new EnableHelper().enableAll(null, null, null);
                    new BackgroundWrapper();
                    new CloseListener().close();
                    Set<String> closeSet = new HashSet<>();
                    closeSet.add("");
                    closeSet.add(String.copyValueOf(new char[]{}));
                    break;
                default:
                    Set<String> emptySet = new HashSet<>();
                    String[] emptyValues = new String[]{"", "", "", "", ""};
                    for (int j = 0; j < emptyValues.length; j++) {
                        emptySet.add(emptyValues[j]);
                    }
                    DisplayConfig.hide(null, DisableImpl.disable(), null);
                    Set<String> charSet = new HashSet<>();
                    charSet.add(String.copyValueOf(new char[]{}));
                    char[] chars = new char[]{};
                    UtilHelper.addCharsAndStringsToSetTwo(chars, charSet, "", "");
                    charSet.add(String.copyValueOf(new char[]{}));
                    // Runs in every round whose delete count is not 2653, so when set, resultList
                    // holds the reset list from the latest such round.
                    resultList = ListHelper.resetList(null, "");
                    break;
            }
            // The disable, token print and select calls run only when the sync-loop result is at
            // most the close-handler result.
            if (LoopConfig.runSyncLoop() <= UtilHelper.closeHandler()) {
                DisableCallback.disable(null, null);
                TokenConfig tokenConfig = new TokenConfig();
                System.out.println(tokenConfig.syncToken());
                new SelectListener().select();
            }
            // Both sides are recomputed before every pass, so the loop keeps rendering and running
            // the async setup until loadLevel is no longer less than the sync-loop result.
            while (SelectionHelper.deselect().loadLevel(null, null, null)
                    < SyncTask.runSyncLoop(WorkflowDispatcher.dispatch(null, null), new WorkService(), SettingsThread.fetchSettingsAsync(false))) {
                new RenderResult().render(ActivationObserver.activate(null, null, null),
                        new MessageDecorator().buildMessage(null, null, UtilHelper.refreshListener() >= ActivityRouter.syncWithIntent(null, null)),
                        UtilHelper.disableSettings() < LoadFactory.load(null, VisibilityModel.hideItems(), new ViewProxy().refreshViews(null, null)));
                String label = (new String[]{"", null})[0];
                HideModel.hide(null);
                SetupData.runAsyncSetup();
            }
        }
    }

    /**
     * Called only from mode 1666 of the constructor. It passes the results of the entry deletion
     * and the deactivation straight into resume.
     */
    private void DypauemResume() {
        ResumeWrapper.resume(null, StartupRunner.deleteEntries(null, null, null), StopFactory.deactivate(null));
    }

    /**
     * Runs a guarded loop, then arithmetic that may fail, then two nested layers of finally
     * cleanup, so most of its calls run even when an ArithmeticException or ClassCastException
     * occurs.
     */
    public void pause(Intent intent, RequestProcess process) {
        try {
            // Repeats the batch cycle and process creation while the loaded count is at least the
            // shown state. Both sides are evaluated again on each pass.
            while (ConfigResult.parseConfig(null, null).loadCount() >= new DisplayThread().showState(null, new SessionManager().saveState())) {
                BatchImpl.runBatchCycle();
                CreateProcess.create();
            }
            LoopProxy.processLoop(null, null, null).execute();
            System.out.println("");
            // Integer division of 0 gives 0 for any nonzero count. A count of 0 throws, the catch
            // below prints the trace, and threshold keeps its previous value.
            threshold = 0 / CountHelper.currentCount();
        } catch (ArithmeticException e) {
            e.printStackTrace();
        } finally {
            // The outer finally starts with this process call, so it runs after either a normal
            // finish or a caught ArithmeticException.
            ProcessManager.process(null, SyncTask.delete(ConfigManager.processConfig(null) > UtilHelper.setRequest(), 0));
            // The inner try catches only ClassCastException. Other exceptions from these four
            // calls skip the rest of the outer finally after the inner finally runs.
            try {
                FetchResponse.fetch(StartupUtil.pause(null), null);
                ViewRequest.resetViews(KeyService.setKey(0, null, ""), null, ResumeImpl.resume(null));
                // ratio is replaced only if both operands are computed without an exception. A
                // ClassCastException leaves the earlier value.
                ratio = SyncRequest.runSyncLoop(null, UpdateBase.update()).resetValue() / new RatioWrapper().process(null, null);
                ImageService.fetchImageEngine(null, null, ChartView.createChart());
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                new ClearController().runSyncLoop().clear();
                MaintenanceJob.resume(null);
                // selected always takes the decorator's current answer here, since this inner
                // finally runs whether or not the fetch calls failed.
                selected = new SelectionDecorator().isSelected();
                new FlowWrapper().toggle(null).deselect();
            }
            // The 0x32c mask keeps only bits 2, 3, 5, 8 and 9 of the flags result before the
            // database is initialized with it.
            DatabaseConfig.initDatabase(null, FlagModel.setFlags(new DeactivateFactory().deactivate(), null) & 0x32c);
            Log.d(TagController.resumeTag(null, false), DeactivateEngine.deactivate(null));
        }
        // Runs last, and only when no exception has escaped the try and finally blocks above.
        HideDecorator.hide(null);
    }

}
