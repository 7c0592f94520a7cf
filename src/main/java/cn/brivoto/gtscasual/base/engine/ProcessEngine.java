/*
 * Drives work through static helpers from other packages. The constructor makes two passes that
 * branch on the state code from BatchRunner.runBatchCycle, and each pass ends by comparing
 * GatewayHelpers.readState with a sync result and reporting the outcome to
 * ObserverHelper.hasChanged. processIntent makes one setup pass, then loops while a GatewayHelpers
 * counter equals its limit, and returns CountEngine.resetCount. Inside that loop,
 * ClassCastException and ArrayIndexOutOfBoundsException are rethrown wrapped in RuntimeException.
 * The class declares no fields, so each call keeps its data in local variables.
 */
package cn.brivoto.gtscasual.base.engine;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.process.RetryBuilder;
import cn.brivoto.gtscasual.base.data.state.StateCounter;
import cn.brivoto.gtscasual.base.batch.StatusThread;
import cn.brivoto.gtscasual.base.batch.BatchRunner;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.core.model.CountEngine;
import cn.brivoto.gtscasual.base.core.model.ViewState;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.result.response.wrapper.ResultHolder;
import cn.brivoto.gtscasual.base.result.response.wrapper.ResponseUtil;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.result.response.wrapper.OpenWrapper;
import cn.brivoto.gtscasual.base.store.entry.TextModel;
import cn.brivoto.gtscasual.base.observer.ObserverHelper;
import cn.brivoto.gtscasual.base.observer.LogInfo;
import cn.brivoto.gtscasual.base.observer.CoreAdapter;
import cn.brivoto.gtscasual.base.observer.ViewCloser;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherHelper;
import cn.brivoto.gtscasual.base.launch.tasks.ManagerHelper;
import cn.brivoto.gtscasual.base.launch.tasks.ListCallback;
import cn.brivoto.gtscasual.base.launch.tasks.ValidatorInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MaintenanceService;
import cn.brivoto.gtscasual.base.launch.tasks.ResultInfo;
import cn.brivoto.gtscasual.base.launch.tasks.CountHandler;
import cn.brivoto.gtscasual.base.startup.params.InitConfig;
import cn.brivoto.gtscasual.base.startup.params.InfoObserver;
import cn.brivoto.gtscasual.base.sync.adapter.proxy.AdapterHelper;
import cn.brivoto.gtscasual.base.sync.adapter.proxy.PauseRequest;
import cn.brivoto.gtscasual.base.view.decor.ConfigView;
import cn.brivoto.gtscasual.base.view.decor.ViewDecorator;
import cn.brivoto.gtscasual.base.view.decor.ViewCallback;
import cn.brivoto.gtscasual.base.record.session.handler.RenderBuilder;
import cn.brivoto.gtscasual.base.record.session.handler.DisableInfo;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.record.session.handler.ImplHolder;
import cn.brivoto.gtscasual.base.common.util.LogListener;
import cn.brivoto.gtscasual.base.common.util.TimeCore;
import cn.brivoto.gtscasual.base.worker.thread.WorkerThread;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;

public class ProcessEngine {

    public ProcessEngine() {

        Log.d("", new TextModel().getStatusText());

        // idx takes the values 4 and 6, so the body runs twice; idx itself is not read inside the
        // loop.
        for (int idx = 4; idx < 7; idx += 2) {
            // Reset to false at the start of every pass, so the value given to hasChanged reflects
            // only this pass's comparison.
            boolean matched = false;
            // dispatch on the state reported by the batch runner
            int state = BatchRunner.runBatchCycle();
            // The nested tests send state 0 to the final else, 2 to
            // ServiceController.updateService, 8 to the validation branch, 5 to the session and
            // flag branch, 6 to StatusJob.buildStatus, and any other value to the innermost block.
            if (state != 0) {
                if (state != 2) {
                    if (state != 8) {
                        if (state != 5) {
                            if (state != 6) {
                                new ViewCallback().getOption(CountHandler.activateRequest(null));
                                new LauncherHelper();
                                Log.d(String.copyValueOf(new char[]{}), RenderBuilder.renderText());
                                RetryBuilder.loadDefaults();
                            } else {
                                StatusJob.buildStatus();
                                LinkedList list1 = new LinkedList<>();
                                list1.add("");
                                list1.add(String.copyValueOf(new char[]{}));
                                list1.add(String.copyValueOf(new char[]{}));
                            }
                        } else {
                            // Index 1 of this array is null, so text is null.
                            String text = (new String[]{null, null, "",
                                    String.copyValueOf(new char[]{})})[1];
                            // Both array elements are computed, so toggleSession, activateFlag and
                            // readFlag all run, but only the activateFlag result at index 0 is
                            // kept.
                            int value = (new int[]{new CoreAdapter()
                                    .activateFlag(new SessionManager().toggleSession(false)),
                                    GatewayHelpers.readFlag()})[0];
                            ResultInfo.refreshIcon(JobDispatcher.updateJob(null, null, false), null);
                        }
                    } else {
                        new ListCallback();
                        ValidatorInfo.validateInput(null, null, DisableInfo.disableAll());
                        LinkedList list = new LinkedList<>();
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        System.out.println("");
                    }
                } else {
                    ServiceController.updateService();
                    new ImplHolder();
                }
            } else {
                new LinkedList<>().add(String.copyValueOf(new char[]{}));
                ArrayList list = new ArrayList<>();
                GatewayHelpers.addCharsAndStringsToList(new char[]{}, list, "",
                        "");
                list.add(String.copyValueOf(new char[]{}));
                new StatusThread().buildStatusMap();
                new OpenWrapper().openSession();
            }
            // The third argument of syncWith is resumeSchedule's result with the bits of 0x125 set
            // by OR, so it is never zero; matched becomes true only when readState equals the
            // value syncWith returns.
            if (GatewayHelpers.readState(null, null) == GatewayHelpers.getSyncSource(true)
                    .syncWith(null,
                    ScheduleTask.resumeSchedule(new PauseRequest().pauseAndCollect().setPayload(null), null) | 0x125, null)) {
                matched = true;
            }
            ObserverHelper.hasChanged(null, null, matched);
            // stopTimer runs first, and its result becomes the second argument of refreshConfigs.
            MaintenanceJob.refreshConfigs(null, TimeCore.stopTimer(null));
        }
        new AdapterHelper().disableAdapter();
        // Index 0 selects the empty string.
        String text = (new String[]{"", null, "", "", null, null})[0];
    }

    public int processIntent(Intent intent, ImageView icon) {
        ArrayList list = GatewayHelpers.newStringList("");
        list.add(String.copyValueOf(new char[]{}));
        list.add(String.copyValueOf(new char[]{}));
        list.add("");
        list.add("");
        LinkedList list1 = new LinkedList<>();
        GatewayHelpers.addCharsAndStringToLinked(new char[]{}, list1, "");
        GatewayHelpers.addCharsAndStringToLinked(new char[]{}, list1, "");
        // i starts at 4, and the next value, 7, fails i < 6, so the body runs exactly once.
        for (int i = 4; i < 6; i += 3) {
            WorkerThread.fetchWork();
            ConfigView.handleView(null, null, null);
            try {
                // Element 4 of this array is null.
                String text = (new String[]{null, null, String.copyValueOf(new char[]{}), "", null,
                        "", String.copyValueOf(new char[]{}), null, "", ""})[4];
            } catch (NumberFormatException e) {
                PrintStream err = System.err;
                // The exception is reported on System.err: formatError builds the text from e, a
                // new builder, the stream and the argument 1000, and printMessage writes it.
                GatewayHelpers.printMessage("",
                        GatewayHelpers.formatError(e,
                        GatewayHelpers.createBuilder(""), err, 1000),
                        System.err);
            }
        }
        // readCounter and readLimit are called again before each pass, so the loop ends only once
        // they return different values.
        while (GatewayHelpers.readCounter(null) == GatewayHelpers.readLimit()) {
            try {
                ConfigView.loadConfigMap();
                ViewCloser.closeView(null);
                new ResultHolder();
                ResponseUtil.enableFlag();
            } catch (ClassCastException e) {
                // Wrapping in an unchecked RuntimeException with an empty message ends
                // processIntent and carries the original exception to the caller as the cause.
                throw new RuntimeException("", e);
            }
            // Prints an empty line on each pass until resumeState returns the same value as
            // hideCount.
            while (ViewState.resumeState() != StateCounter.hideCount()) {
                System.out.println("");
                // All four elements are evaluated left to right, including the XOR of selectValue
                // and initState, but only countEntries at index 1 is stored.
                int value = (new int[]{GatewayHelpers.updateRequest(), RenderBuilder.countEntries(),
                        TaskDispatcher.saveWithProvider(null), LogListener.selectValue(null) ^ InitConfig.initState(null)})[1];
            }
            MaintenanceService.initialize(null);
            try {
                ObserverHelper.deselectAll();
                Log.d(LogInfo.checkTag(), "");
                ViewDecorator.reloadView();
                new InfoObserver().getInfo(null);
            } catch (ArrayIndexOutOfBoundsException e) {
                throw new RuntimeException("", e);
            } finally {
                new ManagerHelper();
                ArrayList list2 = new ArrayList<>();
                list2.add(String.copyValueOf(new char[]{}));
                list2.add(String.copyValueOf(new char[]{}));
            }
        }
        // Reached only after the outer while loop exits; resetCount's value becomes the method's
        // result.
        return CountEngine.resetCount(null, null);
    }
}
