/*
 * Drives a run of helper calls through layered exception handling and keeps some of their results
 * in static fields. collectItems returns the ClearCallback.clearItems result. reloadValue
 * refreshes and polls, logs a SecurityException, and then returns 0. startTask runs setup steps, a
 * nine-pass loop and a batch step, then in a finally block branches on StatusConfig.fetchStatus
 * before calling SelectionHelper. validateModel, handleResult, deleteTimestamp and syncRatio are
 * overwritten by startTask and shared by every caller in the process.
 */
package cn.brivoto.gtscasual.base.kzpo.lbiln;

import android.util.Log;

import cn.brivoto.gtscasual.base.callback.handler.BuildHandler;
import cn.brivoto.gtscasual.base.callback.handler.ClearCallback;
import cn.brivoto.gtscasual.base.callback.handler.DeleteCallback;
import cn.brivoto.gtscasual.base.callback.handler.ParseConfig;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.common.ModelThread;
import cn.brivoto.gtscasual.base.common.PollConfig;
import cn.brivoto.gtscasual.base.common.RefreshResult;
import cn.brivoto.gtscasual.base.common.SelectionHelper;
import cn.brivoto.gtscasual.base.ergt.StateDispatcher;
import cn.brivoto.gtscasual.base.core.adapter.ReloadCore;
import cn.brivoto.gtscasual.base.dato.store.ClearView;
import cn.brivoto.gtscasual.base.dato.store.RatioProvider;
import cn.brivoto.gtscasual.base.dato.store.RefreshManager;
import cn.brivoto.gtscasual.base.engine.ResumeEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.listener.DeselectCallback;
import cn.brivoto.gtscasual.base.model.request.payload.StateData;
import cn.brivoto.gtscasual.base.observer.event.stream.JobProcess;
import cn.brivoto.gtscasual.base.observer.event.stream.RenderData;
import cn.brivoto.gtscasual.base.plugin.core.impl.SwitchCore;
import cn.brivoto.gtscasual.base.plugin.core.impl.SyncImpl;
import cn.brivoto.gtscasual.base.runtime.thread.IdleInfo;
import cn.brivoto.gtscasual.base.runtime.thread.RefreshWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.runtime.thread.StateListener;
import cn.brivoto.gtscasual.base.runtime.thread.UpdateWorker;
import cn.brivoto.gtscasual.base.runtime.thread.ValidateResponse;
import cn.brivoto.gtscasual.base.service.work.CheckCallback;
import cn.brivoto.gtscasual.base.service.work.EnableBase;
import cn.brivoto.gtscasual.base.service.work.FindEngine;
import cn.brivoto.gtscasual.base.service.work.SelectWorker;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupUtil;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.sync.worker.ToggleWorker;
import cn.brivoto.gtscasual.base.task.BatchProcess;
import cn.brivoto.gtscasual.base.task.ConfigHelper;
import cn.brivoto.gtscasual.base.task.CreateProcess;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.task.TagResponse;
import cn.brivoto.gtscasual.base.ui.view.UtilView;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class LauncherBase {
    private static int closeLimit = 316;
    /**
     * Replaced on each pass of the loop in startTask, so after a full run it holds the value from
     * the ninth hideModel call.
     */
    private static StateData validateModel = new StateData();
    private static long deleteTimestamp = 115690821l;
    private static int handleResult = 0;
    private static boolean started = false;
    private static double syncRatio = 0.07185950070129307d;

    public static List collectItems() {
        List<String> textList = new ArrayList<>();
        textList.add("");
        textList.add("");
        List<String> list = new ArrayList<>();
        list.add("");
        list.add("");
        list.add("");
        list.add(String.copyValueOf(new char[] {}));

        return new ClearCallback()
                .clearItems();
    }

    /**
     * Returns 0.0 on every normal exit, so the helper calls matter only for what they do. A
     * SecurityException from the refresh or poll is logged here and not rethrown.
     */
    public static double reloadValue() {
        try {
            RefreshManager.refreshAll(null, null, null);
            new PollConfig()
                    .pollAndRetry();
        } catch (SecurityException se) {
            // Only SecurityException is caught, so any other exception from refreshAll or
            // pollAndRetry leaves the method before the later calls run.
            GatewayHelpers.printStringAndInt(
                    "",
                    GatewayHelpers.logSecurityAndHash(
                            se,
                            GatewayHelpers.buildStringBuilder(""),
                            System.err,
                            1000),
                    System.err);
        }
        // The one-element array is indexed at 0, so builtValue is exactly the buildValue result.
        int builtValue = (new int[] {
                BuildHandler
                        .buildValue(
                                "",
                                new SyncImpl()
                                        .enableValue(null, null, null)
                        )
        })[0];


        ConfigHelper.isReady()
                ;
        new StateListener()
                .disableState()
                .isActive();
        // Shifting 0 left by any amount yields 0, so the return is 0 whatever saveState returns,
        // yet saveState and toggleFlag are still called.
        return 0 << SaveThread
                .saveState(
                        ToggleWorker
                                .toggleFlag())
                ;
    }

    /**
     * Runs logging, the nine-pass loop, calculateRatio, then the batch and delete calls. An
     * IllegalArgumentException in them is printed and swallowed. The finally block always runs,
     * and the two calls after it run only if no other exception escapes.
     */
    public static void startTask(int i) {
        List<String> list = new ArrayList<>();
        list.add(String.copyValueOf(new char[] {}));


        try {


            try {
                Log.e(String.copyValueOf(new char[] {

                        }),
                        "");
                // Index 3 lies within the seven-element array, so this line does not raise the
                // ArrayIndexOutOfBoundsException handled below.
                String value = new String[] {
                        null,
                        null,
                        null,
                        "",
                        "",
                        null,
                        null
                }[3];

            } catch ( ArrayIndexOutOfBoundsException indexError  ) {
                System.err.println("" + indexError.getMessage());
                System.err.println("" + (indexError.hashCode()
                        % 1000) );
            }

            // Runs for index 2 through 10, which is nine passes, and index is not passed to either
            // call.
            for (int index = 2;
                    index<11; index++)
            {
                validateModel = new ModelThread()
                        .hideModel();
                new SyncLauncher()
                        .updateState();
            }
            RatioProvider


                    .calculateRatio();
            // An IllegalArgumentException in this block goes to its own catch, which prints the
            // message and stack trace. The same type thrown by the earlier steps reaches the outer
            // catch instead.
            try {

                StateDispatcher.deactivate();

                Log.e("",
                        "");
                new JobProcess(

                ).runBatch(
                        null,
                        new BatchProcess(),
                        null
                );

                // Java evaluates the left operand of != first, so checkState and initConfig run
                // before setParams, buildUtil, openResult and hasEntry. The second argument is
                // true when the two results differ under !=, which for objects compares
                // references.
                DeleteCallback.deleteEntry(
                        "",
                        LaunchTask
                                .initConfig(
                                        CheckCallback
                                                .checkState(null))
                            != StartupFactory
                                .hasEntry(
                                        null,
                                        UtilView
                                                .buildUtil(
                                                        SetupView
                                                                .setParams(
                                                                        null,
                                                                        null,
                                                                        null))
                                                .openResult(),
                                        null));

                        } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());

                e.printStackTrace();
            }
        } catch ( IllegalArgumentException e) {
            // Handles an IllegalArgumentException from code outside the inner try. It prints the
            // message and the hash code modulo 1000, which lies between -999 and 999.
            System.err.println("" + e.getMessage());
            System.err.println("" + (e.hashCode()
                    % 1000) );

        } finally {
            // Runs the step that belongs to the current status code, also when an exception is thrown.
            switch (StatusConfig.fetchStatus()) {
                // Only codes 4000, 4001, 4004, 4005 and 4007 have their own steps, so any other
                // value, such as 4002 or 4006, takes the default branch.
                case 4000:
                    System.out.println(new IdleInfo().awaitIdle());
                    new LaunchController()
                            .checkStatus();
                    break;
                case 4001:
                    System.out.println("");
                    LoopEngine.runLoop("", null);
                    break;
                case 4004:
                    // The first argument XORs computeFlags with refreshValue. In 559 <<
                    // refreshShift() only the low five bits of the shift count are used, so a
                    // shift of 33 acts like 1 and gives 1118.
                    FindEngine.findEntry(
                            GatewayHelpers.computeFlags(null)
                                    ^ RefreshResult.refreshValue(),
                            new SyncImpl()
                                    .syncValue(null, 559 << RefreshWrapper.refreshShift(), null) + 0,
                            false);
                    Log.d("",

                            SelectWorker.selectMessage());
                    // Replaces the shared syncRatio with whatever updateRatio returns for the
                    // startRun result.
                    syncRatio = UpdateController
                            .updateRatio(
                                    EnableBase
                                            .enableDefault()
                                            .startRun());
                    break;
                case 4005:
                    LinkedList linkedList = GatewayHelpers.buildLinkedPairList("",
                            "");
                    GatewayHelpers.addCharsAndStringToLinked(new char[]{},
                            linkedList, "");
                    ParseConfig.parseInput(String.copyValueOf(new char[] {}),
                            null, null);
                    DeselectCallback.deselectAll(null,
                            null);
                    break;
                case 4007:
                    UpdateWorker.updateAll();
                    // Stores the setLimit result in the static handleResult, which keeps it after
                    // this call returns.
                    handleResult = SessionModel.setLimit(ServiceController.updateBuilder(), null);
                    ResetImpl.resetViewForConfig(null,
                            null);
                    // 0 >> n is 0 for every n, so switchState always receives 0 as its third
                    // argument, while validateInput still runs.
                    ConfigHelper.closeWith(null,
                            SwitchProcess.switchState(false, null,
                                    0 >> ValidateResponse.validateInput("")));
                    break;
                default:
                    ReloadCore.reloadEntry(new CreateProcess().createEntry(null,
                            ""));
                    // Overwrites the shared deleteTimestamp with renderValue's result, and only
                    // the default branch changes it.
                    deleteTimestamp = (new RenderData())
                            .renderValue();
                    ResumeEngine.resumeAll();
                    Log.d(TagResponse.clearTag(),
                            "");
                    break;
            }

            // A Java remainder takes the dividend's sign, so 251 % switchMode() falls between 0
            // and one less than the divisor's magnitude, for example 1 when switchMode returns 10.
            // A return of 0 throws ArithmeticException from inside the finally block.
            SelectionHelper.deselectItem(
                    (251
                            % SwitchCore
                            .switchMode()), null)
                    .deleteSelection();
        }
        // Reached only after the finally block completes with no exception pending other than a
        // caught IllegalArgumentException.
        new ClearView().clearContent(null);
        System.out.println(StartupUtil.pauseAll(null));

    }

}
