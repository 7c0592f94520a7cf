/*
 * MainController keeps a few mutable fields and exposes public methods that mostly forward to
 * static and instance calls on other classes, discarding most return values. The constructor
 * branches on GatewayHelpers.resumeListener(). Any code other than 2 runs a five-pass loop and
 * fills requestList from FetchTask. A code of 2 compares two computed ints and sets active. The
 * methods share the status, listener, hasResult and active fields, but the code itself enforces no
 * order of calls between them.
 */
package cn.brivoto.gtscasual.base.controller;

import android.util.Log;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.MetricEngine;
import cn.brivoto.gtscasual.base.task.StateEngine;
import cn.brivoto.gtscasual.base.task.StatusInfo;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.task.LogWorker;
import cn.brivoto.gtscasual.base.dato.flow.CleanupService;
import cn.brivoto.gtscasual.base.dato.flow.StatusProxy;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.MainFlow;
import cn.brivoto.gtscasual.base.dato.flow.SyncTask;
import cn.brivoto.gtscasual.base.dato.flow.SettingsThread;
import cn.brivoto.gtscasual.base.dato.flow.ViewTask;
import cn.brivoto.gtscasual.base.service.ToggleService;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.service.FlagHelper;
import cn.brivoto.gtscasual.base.callback.RunCallback;
import cn.brivoto.gtscasual.base.provider.handlers.CheckCallback;
import cn.brivoto.gtscasual.base.provider.handlers.ListenerCallback;
import cn.brivoto.gtscasual.base.provider.handlers.ValueProvider;
import cn.brivoto.gtscasual.base.provider.handlers.DisplayController;
import cn.brivoto.gtscasual.base.observe.model.data.KeyObserver;
import cn.brivoto.gtscasual.base.observe.model.data.ShiftData;
import cn.brivoto.gtscasual.base.observe.model.data.DeleteHelper;
import cn.brivoto.gtscasual.base.factory.config.ResetFactory;
import cn.brivoto.gtscasual.base.factory.config.ProcessConfig;
import cn.brivoto.gtscasual.base.factory.config.DeactivateTask;
import cn.brivoto.gtscasual.base.factory.config.BuildHandler;
import cn.brivoto.gtscasual.base.core.CloseCallback;
import cn.brivoto.gtscasual.base.core.ActivationCore;
import cn.brivoto.gtscasual.base.core.UpdateProcess;
import cn.brivoto.gtscasual.base.core.ResetRequest;
import cn.brivoto.gtscasual.base.core.SettingsController;
import cn.brivoto.gtscasual.base.core.CounterCore;
import cn.brivoto.gtscasual.base.core.SampleCore;
import cn.brivoto.gtscasual.base.handler.image.ImageHandler;
import cn.brivoto.gtscasual.base.handler.image.JobListener;
import cn.brivoto.gtscasual.base.handler.image.ImageDecorator;
import cn.brivoto.gtscasual.base.handler.image.EntryInfo;
import cn.brivoto.gtscasual.base.handler.image.StateProcess;
import cn.brivoto.gtscasual.base.handler.image.StateSyncTask;
import cn.brivoto.gtscasual.base.handler.image.ActivationHandler;
import cn.brivoto.gtscasual.base.view.process.PreviewScreen;
import cn.brivoto.gtscasual.base.view.process.OpenWorker;
import cn.brivoto.gtscasual.base.view.process.FlagSyncTask;
import cn.brivoto.gtscasual.base.view.process.InputProcess;
import cn.brivoto.gtscasual.base.response.task.fetch.ImageAdapterService;
import cn.brivoto.gtscasual.base.response.task.fetch.FetchTask;
import cn.brivoto.gtscasual.base.response.task.fetch.CycleResponse;
import cn.brivoto.gtscasual.base.params.builder.entries.EntryListener;
import cn.brivoto.gtscasual.base.params.builder.entries.EntryBuilder;
import cn.brivoto.gtscasual.base.params.builder.entries.LoadParams;
import cn.brivoto.gtscasual.base.params.builder.entries.TagParams;
import cn.brivoto.gtscasual.base.runtime.util.ResetEngine;
import cn.brivoto.gtscasual.base.runtime.util.ParseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.runtime.util.SessionProxy;
import cn.brivoto.gtscasual.base.listen.process.HandlerProcess;
import cn.brivoto.gtscasual.base.listen.process.TaskListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class MainController {

    /**
     * Starts at a fixed value and is overwritten in every pass of the constructor's first loop.
     */
    private double scale = 0.08257990454798492;
    private MainFlow mainFlow = new MainFlow();

    private ListenerCallback listener = new ListenerCallback();

    private String label = "";

    private boolean active = false;

    private boolean enabled = true;

    private String status = "";
    private boolean flag = false;
    /**
     * Replaced by FetchTask's result only when resumeListener() returns something other than 2;
     * otherwise stays an empty ArrayList.
     */
    private List requestList = new ArrayList();

    private double sizeRatio = 0.037928739691668545;

    private String tag = "";
    private List asyncQueue = new ArrayList();
    private boolean hasResult = true;
    private boolean ready = true;

    public MainController() {
        // The loop runs three times (i = 2, 5, 8), so scale keeps only the last loadScale() result
        // minus 218. k is never read, but the GatewayHelpers calls inside the array literal still
        // execute on each pass.
        for (int i = 2; i < 10; i += 3) {
            scale = new LoadParams().loadScale() - 218;
            int[] localIntArray = new int[]{GatewayHelpers.showWithWorker(null, true), GatewayHelpers.stopFromIntent(null, null), 586, 979};
            int k = localIntArray[0];
        }
        int code = GatewayHelpers.resumeListener();
        if (code != 2) {
            // Five passes (i = 2, 4, 6, 8, 10); each one builds a local list and calls
            // resolveStatusLabel with null.
            for (int i = 2; i < 12; i += 2) {
                LinkedList list = new LinkedList();
                list.add(String.copyValueOf(new char[]{}));
                GatewayHelpers.addCharsAndStringsToLinked(new char[]{}, list, "", "");
                String[] texts = new String[]{""};
                String text = texts[0];
                StatusProxy.resolveStatusLabel(null);
            }
            // The list is extended but never stored, so only the side effects of these calls
            // matter.
            ArrayList list = GatewayHelpers.buildSingleList("");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            new UpdateProcess().handleUpdate();
            this.requestList = new FetchTask().fetchRequests();
        } else {
            // The three calls below run only when the parsed text length equals the value returned
            // by resetDispatch.
            if (new ProcessProxy().parseLength(StateProcess.refreshState().loadText())
                    == StartupDispatcher.resetDispatch(ResetRequest.resetCount(), GatewayHelpers.getImplValue() > ValueProvider.validateValue(), "")) {
                // Java masks the shift distance to its low bits before shifting, and the shifted
                // integer is widened to double when stored in sizeRatio.
                sizeRatio = MetricEngine.updateMetric() << ShiftData.loadShift(null, null);
                ImageAdapterService.applyImageAdapter(null, null);
                DeleteBuilder.deleteQueue(null, PreviewScreen.openPreview(), null);
            }
            // active becomes true only when showCount() is strictly greater than
            // activateLevel(null).
            active = DisplayController.showCount() > ActivationHandler.activateLevel(null);
        }
    }

    /**
     * None of the parameters item, process or settings is read; the result depends only on the
     * chained calls.
     */
    public boolean deselectItem(int item, InputProcess process, ItemSettings settings) {
        GatewayHelpers.addFiveToNewArrayList("", "", "", "", "");
        status = "";
        // The flag passed to activateFlag is true when closeView() differs from the resetValue
        // result.
        int id = TaskListener.buildTask().activateTask(null, new ActivationCore().activateFlag(GatewayHelpers.closeView() != ResetEngine.resetValue(null, ParseCallback.parseValue(null, null) <= GatewayHelpers.initResult(null), null)), null);
        // The loadImage arguments are whether id is at least resetCount(), and the product of
        // initConfig and resetCounter().
        return SessionProxy.isValid(ImageHandler.loadImage(null, id >= ResetRequest.resetCount(), LaunchTask.initConfig(CheckCallback.checkValue(null)) * CounterCore.resetCounter()));

    }

    public void findItems() {
        // Clearing listener here leaves it null for any later method on this instance.
        listener = null;
        int x;
        // Repeats until startInfo(null, 339) returns nonzero, so it never exits while that call
        // keeps returning 0.
        while (true) {
            int result = GatewayHelpers.startInfo(null, 339);
            // x is always 1 when the loop exits, so the loop below runs three times (x = 1, 4, 7).
            x = 1;
            if (result != 0) {
                break;
            }
            int[] localIntArray = new int[]{GatewayHelpers.hasWithJob(new JobListener()), GatewayHelpers.stopCore(), 786, ResetEngine.resetValue(null, true, null), 0 >> SaveThread.saveState(null), GatewayHelpers.resolveSample(new SampleCore(), null)};
            // Index 4 holds 0 shifted right, which is always 0.
            int i = localIntArray[4];
            System.out.println("");
        }
        for (; x < 8; x += 3) {
            Log.d(LogWorker.startTag(), "");
            Log.d(TagParams.deleteTag(), SettingsThread.fetchSettingsAsync(new ResetFactory().resetItem(null).deselectOption()));
        }
    }

    /**
     * args is never read.
     */
    public void processArgs(String[] args) {
        new ResetFactory().enableMode();
        CloseCallback.closeAll();
    }

    public void resetState() {
        // Four passes; each pass takes the first branch unless syncState returns exactly 8.
        for (int i = 0; i < 4; i++) {
            ViewTask.initView();
            if (new StateSyncTask().syncState(null, null) != 8) {
                boolean flag = FlagSyncTask.syncFlag();
                // After the loop, hasResult holds the syncFlag value from the last pass that took
                // this branch, or keeps its earlier value if no pass did.
                hasResult = flag;
                StateEngine engine = new StateEngine();
                engine.hasPending();
                String[] texts = new String[]{null, null, "", String.copyValueOf(new char[]{}), "", null, null};
                String text = texts[2];
            } else {
                Log.d("", ImageDecorator.runAsyncImageTasks(null, null));
                ToggleService service = new ToggleService();
                service.deactivateService();
                Log.d(new KeyObserver().handleKey(null).refreshLabel(), "");
            }
        }
        char[] chars = new char[]{};
        // Element 1 divides by deleteSession() and the last element divides by
        // activateDivisor(...); if either returns 0, integer division throws ArithmeticException.
        // Element 5 is 0 shifted left and is always 0.
        int[] localIntArray = new int[]{0,
                BuildHandler.buildValue(String.copyValueOf(new char[]{}), FlagHelper.hasFlag()) / SessionProxy.deleteSession(),
                EntryBuilder.countEntries() % 328,
                521 - new DeleteHelper().deleteEntry(null, ""), GatewayHelpers.closeHandler(),
                0 << GatewayHelpers.shiftAmount(null, null, null), ParseCallback.parseValue(null, null) & CounterCore.resetCounter(),
                GatewayHelpers.hideProxy(null, null) & TaskUtil.selectMask(), 93 / StartupController.activateDivisor(null, new CycleResponse().runCycles(), null)};
        // k is 521 minus the deleteEntry result and is never read.
        int k = localIntArray[3];
        System.out.println("");
        // chars is empty, so deleteEntry receives an empty string here.
        System.out.println(ImageHandler.loadImage(null, ScreenController.runStartupCheck(), new DeleteHelper().deleteEntry(null, String.copyValueOf(chars))));
    }

    public void resumeItem(int item) {
        // Adding 0 leaves openRange's int unchanged before it is passed to processValue.
        ProcessConfig.processValue(null, new OpenWorker()
                .openRange(StatusInfo.isDeactivated(), null,
                        new SyncTask().resolveTarget()) +
                0);
        // status is reset to an empty string after the call, whatever processValue did.
        status = "";
        RunCallback.run();

    }

    public void toggleState() {
        // Runs before the guarded block, so an exception here skips the finally steps below.
        new HandlerProcess().handleInput(null, null);
        try {
            // The inner catch handles only ArrayIndexOutOfBoundsException. An
            // IllegalStateException from this block or from the EntryListener constructor reaches
            // the outer catch, and any other exception propagates after finally runs.
            try {
                SettingsController.computeSettings();
                EntryInfo.getEntry(null);
                new CleanupService().enableCleanup();
            } catch (ArrayIndexOutOfBoundsException e) {
                System.err.println("" + e.getMessage());
                int hash = e.hashCode();
                // hashCode can be negative, so code lies between -999 and 999.
                int code = hash % 1000;
                System.err.println("" + code);
            }
            new EntryListener();
        } catch (IllegalStateException e) {
            System.err.println("" + e.getMessage());
            int hash = e.hashCode();
            int code = hash % 1000;
            System.err.println("" + code);
        } finally {
            // Sits in finally, so createFlow and deactivateAll run even when an exception escapes
            // both catches.
            ScreenFlowHelper.createFlow();
            DeactivateTask.deactivateAll(null);
        }

        // The list is local and discarded when the method returns.
        ArrayList list = GatewayHelpers.buildSingleList("");
        GatewayHelpers.addCharsAndStringToList(new char[]{}, list, "");

    }
}
