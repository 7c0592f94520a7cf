/*
 * Runs fixed sequences of static calls into other classes of the app, and picks among them by
 * comparing integers that those calls return. Each public method works alone: it runs its loops
 * and branches, then one or more closing calls that always run unless an exception escapes. The
 * two static fields are the only state the methods share; processStatus and showItems write them,
 * and no method of this class reads them. Many steps build short local lists, sets or arrays whose
 * element expressions are evaluated, including calls inside them, and are then dropped.
 */
package cn.brivoto.gtscasual.base.flow.dispatch.handlers;

import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.tools.misc.ValueHelper;
import cn.brivoto.gtscasual.base.core.CoreHelper;
import cn.brivoto.gtscasual.base.core.CoreResult;
import cn.brivoto.gtscasual.base.core.ReloadHelper;
import cn.brivoto.gtscasual.base.core.EntryBuilder;
import cn.brivoto.gtscasual.base.core.ContentResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.core.ValidationProcess;
import cn.brivoto.gtscasual.base.core.RenderResult;
import cn.brivoto.gtscasual.base.data.model.DataConfig;
import cn.brivoto.gtscasual.base.data.model.BuildCallback;
import cn.brivoto.gtscasual.base.data.model.AsyncRequest;
import cn.brivoto.gtscasual.base.data.model.ClearHandler;
import cn.brivoto.gtscasual.base.data.model.ModelDecorator;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.ui.ViewWrapper;
import cn.brivoto.gtscasual.base.ui.ViewCallback;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.ergt.StateDispatcher;
import cn.brivoto.gtscasual.base.ui.ViewHelper;
import cn.brivoto.gtscasual.base.ui.ViewImpl;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.service.control.SessionController;
import cn.brivoto.gtscasual.base.service.control.ServiceCallback;
import cn.brivoto.gtscasual.base.service.control.ServiceListener;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.service.control.ServiceThread;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.service.control.StateController;
import cn.brivoto.gtscasual.base.service.control.ServiceSettings;
import cn.brivoto.gtscasual.base.module.common.util.CommonUtil;
import cn.brivoto.gtscasual.base.module.common.util.FetchCallback;
import cn.brivoto.gtscasual.base.module.common.util.ListDecorator;
import cn.brivoto.gtscasual.base.module.common.util.CommonModel;
import cn.brivoto.gtscasual.base.module.common.util.CommonService;
import cn.brivoto.gtscasual.base.module.common.util.EntryHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.module.common.util.CountObserver;
import cn.brivoto.gtscasual.base.module.common.util.RefreshUtil;
import cn.brivoto.gtscasual.base.factories.impl.internal.ToggleFactory;
import cn.brivoto.gtscasual.base.work.tasks.RefreshHandler;
import cn.brivoto.gtscasual.base.work.tasks.DispatchWrapper;
import cn.brivoto.gtscasual.base.work.tasks.TaskImpl;
import cn.brivoto.gtscasual.base.jmak.fnqkog.StartupTask;
import cn.brivoto.gtscasual.base.settings.ViewSettings;
import cn.brivoto.gtscasual.base.settings.ClearProcess;
import cn.brivoto.gtscasual.base.settings.SwitchProxy;
import cn.brivoto.gtscasual.base.settings.UpdateRequest;
import cn.brivoto.gtscasual.base.engine.jobs.SaveManager;
import cn.brivoto.gtscasual.base.engine.jobs.LoadProvider;
import cn.brivoto.gtscasual.base.engine.jobs.SelectionTask;
import cn.brivoto.gtscasual.base.engine.jobs.ResumeDecorator;
import cn.brivoto.gtscasual.base.engine.jobs.CloseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.engine.jobs.ValueEngine;
import cn.brivoto.gtscasual.base.engine.jobs.ItemHandler;
import cn.brivoto.gtscasual.base.engine.jobs.EngineSettings;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.engine.jobs.ActivationHandler;
import cn.brivoto.gtscasual.base.worker.runtime.RuntimeConfig;
import cn.brivoto.gtscasual.base.worker.runtime.RuntimeBase;
import cn.brivoto.gtscasual.base.worker.runtime.SessionWorker;
import cn.brivoto.gtscasual.base.worker.runtime.RuntimeRequest;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.bridge.request.adapters.LabelAdapter;
import cn.brivoto.gtscasual.base.bridge.request.adapters.CloseRequest;
import cn.brivoto.gtscasual.base.bridge.request.adapters.TagProvider;
import cn.brivoto.gtscasual.base.config.jobs.StopConfig;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.builders.ValueResult;
import cn.brivoto.gtscasual.base.builders.SelectBuilder;
import cn.brivoto.gtscasual.base.builders.LoadAdapter;
import cn.brivoto.gtscasual.base.builders.TextBuilder;
import cn.brivoto.gtscasual.base.builders.DeactivationDecorator;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupRunner;
import cn.brivoto.gtscasual.base.builders.CleanupSettings;
import cn.brivoto.gtscasual.base.builders.SaveCallback;
import cn.brivoto.gtscasual.base.results.threads.IntentResult;
import cn.brivoto.gtscasual.base.results.threads.CheckFactory;
import cn.brivoto.gtscasual.base.results.threads.StateCallback;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class FlowHandler {
    /**
     * Set only by showItems when the batch cycle is 8, to the value of
     * EngineSettings.disableSettings(); adding 0 leaves that value as it is.
     */
    private static int disableCount;
    /**
     * Written by processStatus on each pass of its loop and by showItems in the 1508 branch, so it
     * holds whichever of those writes ran last.
     */
    private static int parseResult;

    /**
     * Repeats its loop body for as long as TaskImpl.deleteValue() equals
     * GatewayHelpers.readState(), then calls enableResult and buildCallback once each.
     */
    public static void fetchState() {
        // Both sides are called again before every pass, so the loop ends only once their results
        // differ; if they never differ, the method does not return.
        while (TaskImpl.deleteValue() == GatewayHelpers.readState()){
            LinkedList entries = new LinkedList<>();
            GatewayHelpers.addCharsAndStringToLinked(new char[] {}, entries, "");
            entries.add(String.copyValueOf(new char[] {}));
            entries.add("");

            SessionController.resumeSession(null, true);

            // A NullPointerException from building or shutting down the worker is logged to
            // System.err inside the loop, so the loop keeps going instead of ending the method.
            try {
                SessionWorker worker = new SessionWorker();

                worker.shutdownSession();

                HashSet names = new HashSet<>();
                names.add(String.copyValueOf(new char[] {}));
            } catch (NullPointerException e){
                PrintStream out = System.err;
                GatewayHelpers.logNullPointer(e, GatewayHelpers.buildStringBuilder(""), out);
            }
        }

        new IntentResult().enableResult();

        // Java evaluates every element of the array literal from left to right, so each call in it
        // runs, but only index 1 is kept. An int shift uses only the low five bits of its right
        // operand, so a shift count of 33 acts like 1.
        int value = (new int[] {TaskImpl.deleteValue(), GatewayHelpers.readShift() << ServiceThread.processShift(), 0, ContentResponse.hasContent(null, ""), 0, 502})[1];

        new BuildCallback().buildCallback();
    }

    /**
     * Runs its outer loop with idx 0 and then 2; at 4 the test fails, so there are two passes. It
     * returns whatever SyncWorkerProxy.configure gives for two null arguments.
     */
    public static int findResult() {
        for (int idx = 0; idx < 3; idx += 2) {
            StateDispatcher.refreshState();

            // Both sides are called again on every check, so the inner loop runs until
            // activateHandler no longer returns more than syncWithIntent.
            while (ActivationHandler.activateHandler(null) > ActivityRouter.syncWithIntent(null, null)){
                TaskDispatcher.pauseTasks(null);
                // Calls run in this order: clearAll(null), then resumeAll on its result, then
                // deactivateAll with what resumeAll returns.
                DeactivationDecorator.deactivateAll(new ClearHandler().clearAll(null).resumeAll());
                StartupTask.renderTask(null, String.copyValueOf(new char[] {}), null);
            }

            // Arguments are evaluated left to right: setDefaults().deactivateBase() first, then
            // loadAdapter(null). After that come reloadEntries, pauseReload and enableWorker on a
            // fresh SessionWorker.
            ReloadHelper.reloadEntries(RuntimeBase.setDefaults().deactivateBase(), LoadAdapter.loadAdapter(null)).pauseReload().enableWorker(new SessionWorker(), null, null);
        }

        LinkedList entries = GatewayHelpers.buildLinkedSingleList("");
        GatewayHelpers.addCharsAndStringsToLinked(new char[] {}, entries, "", "");
        entries.add(String.copyValueOf(new char[] {}));

        return new SyncWorkerProxy().configure(null, null);
    }

    /**
     * The nested ifs act as a switch on the code from CloseRequest, with cases 51, 52, 55, 59 and
     * a fallback. A loop follows, then two closing calls.
     */
    public static void processStatus() {
        // Only ArithmeticException is caught; any other exception leaves the method and skips the
        // CheckFactory and resetService calls below.
        try {
            Log.d("", StartupRunner.createMessage());

            int requestCode = new CloseRequest().closeRequest(null, null);

            // Example: a code of 55 passes the tests against 51 and 52, fails the test against 55,
            // and so runs refreshAll and then processResult.
            if (requestCode != 51) {
                if (requestCode != 52) {
                    if (requestCode != 55) {
                        if (requestCode != 59) {
                            AppLaunchUtil.selectTarget();

                            ArrayList entries = new ArrayList<>();
                            entries.add("");
                            entries.add("");
                            entries.add("");
                        } else {
                            ItemHandler.deselectItem(new ValueResult().buildValue(), null);
                            ClearProcess.clearProcess();
                        }
                    } else {
                        RefreshHandler.refreshAll(null, null, null);
                        CoreResult.processResult(null);
                    }
                } else {
                    // findValue runs before createEmptyView and switchValue, and their results are
                    // combined with XOR; for example 6 ^ 3 gives 5.
                    ValueHelper.handleValue(ValueEngine.findValue() ^ new SwitchProxy().switchValue(null, ViewSettings.createEmptyView(), null), null);
                    StateCallback.clearState();
                    new ValidationProcess().validate();
                }
            } else {
                ServiceSettings.deactivateSettings();
                // syncValues and runStartupSequence are both called before openView, and
                // openView's result is then printed to standard output.
                System.out.println(new LaunchController().openView(new SyncImpl().syncValues(null, 0, null), null, ServiceListener.runStartupSequence()));
            }

            // Each check builds a new ValueResult and calls hasCount again, so both sides can
            // change from one pass to the next.
            while (ViewHelper.hasCount() >= new ValueResult().buildValue()) {
                String text = (new String[] {"", "", "", "", null, null, "", null, "", String.copyValueOf(new char[] {})})[1];

                HashSet names = new HashSet<>();
                names.add("");
                names.add("");
                names.add("");
                names.add("");
                names.add("");

                // ORing with 229 (binary 11100101) always sets those bits, whatever toggleFlags
                // returns; for example 2 | 229 gives 231.
                parseResult = ToggleFactory.toggleFlags(null) | 229;
                new RenderThread().renderResult(RuntimeConfig.initSettings(null), new RenderResult());
            }
        } catch (ArithmeticException ex) {
            ex.printStackTrace();
        }
        new CheckFactory().refreshAndCheck();
        ServiceController.resetService();
    }

    /**
     * Branches on ViewImpl.runBatchCycle(), with cases 6, 8 and a default. After the switch it
     * always calls handleIntent and checkAll, and returns ListDecorator.resumeList().
     */
    public static List showItems(Context context, DataConfig config, TextView view) {
        switch (ViewImpl.runBatchCycle()) {
            case 6:
                // A ClassCastException from handleCore or applyViewUpdate is logged to System.err,
                // and the state comparison below still runs.
                try {
                    new CoreHelper().handleCore();
                    UpdateRequest.applyViewUpdate(null, null, null);
                } catch (ClassCastException e){
                    PrintStream out = System.err;
                    GatewayHelpers.logClassCastException(e, GatewayHelpers.buildStringBuilder(""), out);
                }

                int controllerState = StateController.showState();
                // On a mismatch it logs an error, then calls buildItems and showRequest, in that
                // order.
                if (controllerState != GatewayHelpers.readExpected()){
                    Log.e(new TagProvider().deselectTag(), SaveThread.reloadThread());
                    ItemHandler.buildItems();
                    RuntimeRequest.showRequest();
                }
                break;
            case 8:
                disableCount = new EngineSettings().disableSettings() + 0;

                // idx runs from 3 to 7, so the body runs five times, with closeModel and
                // stopUpdates called on each pass.
                for (int idx = 3; idx < 8; ++idx) {
                    new CommonModel().closeModel(null);
                    LinkedList entries = new LinkedList<>();
                    entries.add(String.copyValueOf(new char[] {}));
                    entries.add("");
                    entries.add("");

                    ViewHelper.stopUpdates();
                }

                int decoratorState = ResumeDecorator.resumeState();
                // Picks a branch from the decorator state: 1504, 1506, 1508, 1509, or the default.
                switch (decoratorState) {
                    case 1504:
                        StopConfig.stopAll();
                        new ValueResult().resumeResult(null);
                        break;
                    case 1506:
                        new SelectionTask().deselectTask();

                        System.out.println(SaveThread.reloadThread());

                        new SaveManager().save();

                        HashSet names = new HashSet<>();
                        GatewayHelpers.addCharsAndStringToSet(new char[] {}, names, "");
                        GatewayHelpers.addCharsAndStringToSet(new char[] {}, names, "");
                        break;
                    case 1508:
                        // The first argument is a boolean from comparing readLimit with
                        // initConfig(checkState(null)). The second reduces activateEntry's result
                        // modulo closeAll(null). Example: if loadCount returns 36 and resumeStatus
                        // returns 100, fetchValue gets 800 and 23.
                        System.out.println(CommonUtil.handleValues(GatewayHelpers.readLimit(null, "", null) < LaunchTask.initConfig(ServiceCallback.checkState(null)), ModelDecorator.activateDecorator().closeDecorator().activateEntry(null, FetchCallback.fetchValue(836 - new CountObserver().loadCount(), false, StatusModel.resumeStatus() - 77), null) % CloseFactory.closeAll(null), new TextBuilder().prepareText()));

                        RefreshUtil.refreshEntry(new EntryBuilder(), null).deselectEntry();
                        // Overwrites any value that processStatus stored earlier.
                        parseResult = new EntryHelper().deleteEntry(null, "");
                        break;
                    case 1509:
                        // The label gets parseValue's result XORed with 182 (binary 10110110); for
                        // example, 0 gives 182.
                        Log.e("", new LabelAdapter().prepareLabel(null, null, new ProcessProxy().parseValue(SaveCallback.saveState()) ^ 182));

                        LoadProvider.loadEntries(null, null);

                        // The tag is built from 207 minus selectValue; a selectValue of 7 passes
                        // 200.
                        Log.d(ViewCallback.disableView(207 - SelectBuilder.selectValue(null)), StateController.reloadState());
                        break;
                    default:
                        Log.d(CommonService.initService(null, ModelDecorator.pauseDecorator(false, null, null)), "");

                        CommonService.deactivateService();
                        break;
                }
                break;
            default:
                // The new ViewWrapper is not stored, so only whatever its constructor does takes
                // effect before asyncLoad runs.
                new ViewWrapper();
                new AsyncRequest().asyncLoad();
                break;
        }

        // Runs after every branch of the switch, with a null intent.
        new IntentResult().handleIntent(null);

        CheckDecorator.checkAll();

        return ListDecorator.resumeList();
    }

    /**
     * Calls runDispatch once, then runs its loop with idx 4; the next value, 7, fails the test, so
     * the body runs exactly once. Neither count nor worker is read.
     */
    public static void runRetryLoop(int count, SessionWorker worker) {
        DispatchWrapper.runDispatch();

        for (int idx = 4; idx < 7; idx += 3) {
            new StartupFlow().createFlow();

            HashSet names = new HashSet<>();
            names.add("");
            names.add("");
            names.add("");
            names.add("");
            names.add("");

            new CleanupSettings().cleanup();

            // All four elements are evaluated. openWrapper() is still called even though ANDing
            // with 0 gives 0, and saveSettings and readMask also run. Only runSyncLoop's result,
            // at index 1, is kept.
            int value = (new int[] { TehranWrapper.openWrapper() & 0, SyncConfig.runSyncLoop(), SettingsJob.saveSettings(true, null, 0), GatewayHelpers.readMask() & 541})[1];
        }
    }
}
