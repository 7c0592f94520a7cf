/*
 * ActivityService runs fixed sequences of calls into other classes and keeps one static double
 * that several of those calls overwrite. fetchActivity reads a branch code from UtilHelper and
 * runs exactly one of four branches. Every branch that finishes normally then runs a common tail,
 * and the method returns what ActivityFactory.validateActivity yields. pauseService picks one of
 * two call paths by comparing two results, then always runs two trailing calls. clearLog writes
 * one error-level log line.
 */
package cn.brivoto.gtscasual.base.flow.route.entry;

import android.app.Activity;
import android.util.Log;

import cn.brivoto.gtscasual.base.runtime.impl.CreateResponse;
import cn.brivoto.gtscasual.base.runtime.impl.ValueConfig;
import cn.brivoto.gtscasual.base.common.CloseResult;
import cn.brivoto.gtscasual.base.common.GuardParams;
import cn.brivoto.gtscasual.base.common.SelectDecorator;
import cn.brivoto.gtscasual.base.data.model.RenderFactory;
import cn.brivoto.gtscasual.base.data.model.SelectCore;
import cn.brivoto.gtscasual.base.event.FetchBase;
import cn.brivoto.gtscasual.base.event.DeleteListener;
import cn.brivoto.gtscasual.base.event.RenderAdapter;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.startup.helper.LookupHandler;
import cn.brivoto.gtscasual.base.startup.helper.StartImpl;
import cn.brivoto.gtscasual.base.startup.helper.RefreshCallback;
import cn.brivoto.gtscasual.base.startup.helper.InitController;
import cn.brivoto.gtscasual.base.startup.helper.DeactivateSettings;
import cn.brivoto.gtscasual.base.screen.view.main.TagProvider;
import cn.brivoto.gtscasual.base.screen.view.main.SelectionInfo;
import cn.brivoto.gtscasual.base.screen.view.main.ShowThread;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.screen.view.main.CountObserver;
import cn.brivoto.gtscasual.base.screen.view.main.StopObserver;
import cn.brivoto.gtscasual.base.engine.text.format.TextImpl;
import cn.brivoto.gtscasual.base.app.launch.KeyService;
import cn.brivoto.gtscasual.base.app.launch.HideObserver;
import cn.brivoto.gtscasual.base.app.launch.EmptyProvider;
import cn.brivoto.gtscasual.base.settings.ValidateThread;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.task.work.DisableImpl;
import cn.brivoto.gtscasual.base.task.work.ItemFactory;
import cn.brivoto.gtscasual.base.config.params.AttachWorker;
import cn.brivoto.gtscasual.base.config.params.ResetProxy;
import cn.brivoto.gtscasual.base.config.params.FindInfo;
import cn.brivoto.gtscasual.base.config.params.StopFactory;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.util.job.ResumeWrapper;
import cn.brivoto.gtscasual.base.worker.StopEngine;
import cn.brivoto.gtscasual.base.worker.TextBuilder;
import cn.brivoto.gtscasual.base.result.response.OutputController;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;

import com.brivoto.gtscasual.UtilHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;

public class ActivityService {
    /**
     * Static, so one value is shared by every caller; fetchActivity can write it up to three times
     * per call, and the last write wins.
     */
    private static double displayRatio = 0.22794027374029657;

    public static void clearLog() {
        int i = (new int[]{0})[0];
        // The tag comes from TagProvider.getTag() on each call.
        Log.e(TagProvider.getTag(), "");
    }

    public static Activity fetchActivity(int defaultMaxCount, boolean retain, String[] extras) {

        // The switch runs exactly one case for this code: 1435, 1439, 1440 or, for any other
        // value, default.
        int mValueCache = UtilHelper.getBranchCode(null);
        switch (mValueCache) {
            case 1435:
                // If setDelay throws IllegalStateException, neither assignment happens and
                // displayRatio keeps its earlier value. Otherwise the second assignment replaces
                // the first, so displayRatio ends up holding enableMaintenance's result.
                try {
                    displayRatio = new DelayEngine().setDelay();
                    displayRatio = MaintenanceJob.enableMaintenance(null);
                } catch (IllegalStateException defState) {
                    defState.printStackTrace();
                }
                try {
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    // These four calls run in order. An ArrayIndexOutOfBoundsException from any of
                    // them skips the rest and is reported below, while any other exception leaves
                    // fetchActivity.
                    new LookupHandler().hasLookup(null, null).hideResult(null);
                    DeactivateSettings.deactivateSettings();
                    RefreshCallback.refreshState(null);
                    SwitchBase.switchTarget(new ImageViewJob().loadImage(), null, null);
                } catch (ArrayIndexOutOfBoundsException ari) {
                    // Writes the exception message to standard error.
                    PrintStream err = System.err;
                    // The message is started with startMessage, extended by appendIndexError using
                    // the exception and System.err, then printed to System.err.
                    UtilHelper.printMessage("",
                            UtilHelper.appendIndexError(ari,
                            UtilHelper.startMessage(""), err, 1000),
                            System.err);
                }
                break;
            case 1439:
                Log.d("", "");
                // Prints whatever disableFeature returns to standard output.
                System.out.println(DisableImpl.disableFeature());
                break;
            case 1440:
                // A hideValue result equal to the threshold takes the first branch, because the
                // test is <=.
                if (HideObserver.hideValue(null, new ValueConfig().getValue(), null)
                        <= UtilHelper.getThreshold(null)) {
                    HashSet set = new HashSet<>();
                    set.add("");
                    set.add("");
                    set.add("");
                    ArrayList list = new ArrayList<>();
                    list.add(String.copyValueOf(new char[]{}));
                    UtilHelper.fillList(new char[]{}, list, "");
                    list.add(String.copyValueOf(new char[]{}));
                    list.add("");
                    new ValidateListener().validateState();
                } else {
                    FindInfo.findInfo();
                    System.out.println("");
                    new EmptyProvider();
                    new FetchBase().fetchPending();
                }
                // These three calls run after either branch of the if.
                new DeleteListener().deleteEntries(null, null);
                StartupRunner.fetchConfig();
                // renderItems runs first as an argument, and the tag passed to Log.i is
                // setSyncTarget's return value.
                Log.i(SyncController.setSyncTarget(null, null, RenderAdapter.renderItems()), "");
                break;
            default:
                // Arguments are evaluated left to right, so initDispatch and formatText run before
                // prepareText.
                Log.e(new TextImpl().formatText(WorkflowDispatcher.initDispatch()), new TextBuilder().prepareText());

                // A NullPointerException from any call here skips the calls after it.
                try {
                    System.out.println(new OutputController().obtainOutput().toText());
                    new ToggleWorker().toggleState();
                    KeyService.refreshAndDeactivate();
                    SelectionInfo.deselectAll();
                } catch (NullPointerException defState) {
                    defState.printStackTrace();
                } finally {
                    // The finally block runs even when an exception other than
                    // NullPointerException leaves the try.
                    Log.i("", "");
                    new StopEngine().findActivityByName(String.copyValueOf(new char[]{}));
                }
                AppLaunchUtil.checkLaunch(null);
                new ItemFactory().getItem(null, null);
                break;
        }

        // The common tail runs after every case; selectTask is evaluated before startTask receives
        // it.
        StartImpl.startTask(null, TaskUtil.selectTask());
        new SelectCore().selectCurrent().updateSelection(StopFactory.stopCurrent(), null);
        // This write replaces displayRatio whichever case ran.
        displayRatio = CloseResult.closeAll();
        // The returned Activity comes only from validateActivity.
        return ActivityFactory.validateActivity(RenderFactory.renderFrame(), null, null);
    }

    public static void pauseService() {
        try {
            new SelectDecorator().selectItem();
            CloseResult.activateResult();
            // XOR with 0x7c flips the low bits of loadCount's result, so a count of 0 is passed as
            // 124. When processIntent's result equals showState's, the attach-and-reset path runs;
            // otherwise the resume path runs.
            if (new StopObserver()
                    .processIntent(null, CreateResponse.createResponse(), new CountObserver().loadCount() ^ 0x7c)
                    == new ShowThread().showState(null, false)) {
                new AttachWorker().attachObserver(new GuardParams().closeGuard(), InitController.initController(), null);
                new ResetProxy().resetRows();
            } else {
                // The list is local and discarded; resumeWork is the only effect of this branch
                // outside the method.
                ArrayList acn = new ArrayList<>();
                acn.add(String.copyValueOf(new char[]{}));
                acn.add("");
                acn.add(String.copyValueOf(new char[]{}));
                acn.add(String.copyValueOf(new char[]{}));
                new ResumeWrapper().resumeWork();
            }
        } catch (NumberFormatException defState) {
            // Writes the exception message to standard error.
            PrintStream err = System.err;
            // A NumberFormatException anywhere in the try is reported here in the same way as the
            // index error in fetchActivity.
            UtilHelper.printMessage("",
                    UtilHelper.appendFormatError(defState,
                    UtilHelper.startMessage(""), err, 1000), System.err);
        }
        // This runs whether or not the try threw NumberFormatException. obtainHandler is called
        // first, then validateInput, then deleteRecords.
        UtilHelper.obtainHandler().deleteRecords(null, null, new ValidateThread().validateInput(null, 0));
        Log.d(StartupUtil.pauseStartup(null), String.copyValueOf(new char[]{}));
    }
}
