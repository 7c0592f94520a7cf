/*
 * Runs a fixed sequence of calls into many helper classes and reports their results through
 * Android Log, System.out and System.err. The constructor loops four times; each pass calls
 * buildMessage and then replaces loadedList. buildMessage logs inside two counted loops, rewrites
 * selectionState and returns the result of a final cleanup call. resetQueue does the same in
 * nested loops, branches on a provider result, and then works through nested try blocks. Its
 * finally step always runs before the last logging.
 */
package cn.brivoto.gtscasual.base.decor.message.builder;

import android.content.Intent;
import android.util.Log;

import cn.brivoto.gtscasual.base.core.CleanupRequest;
import cn.brivoto.gtscasual.base.core.BackgroundWorker;
import cn.brivoto.gtscasual.base.core.ValidationProcess;
import cn.brivoto.gtscasual.base.core.LogCore;
import cn.brivoto.gtscasual.base.clzw.StartupRunner;
import cn.brivoto.gtscasual.base.core.ToggleView;
import cn.brivoto.gtscasual.base.core.CloseParams;
import cn.brivoto.gtscasual.base.dato.records.VisibilitySettings;
import cn.brivoto.gtscasual.base.dato.records.PendingRequest;
import cn.brivoto.gtscasual.base.dato.records.ActivationInfo;
import cn.brivoto.gtscasual.base.dato.records.ObserverThread;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.settings.StateFactory;
import cn.brivoto.gtscasual.base.settings.ProcessSettings;
import cn.brivoto.gtscasual.base.settings.TokenConfig;
import cn.brivoto.gtscasual.base.settings.ResumeListener;
import cn.brivoto.gtscasual.base.dispatch.handlers.SyncRequest;
import cn.brivoto.gtscasual.base.dispatch.handlers.RenderHandler;
import cn.brivoto.gtscasual.base.jobs.tasks.ResetTask;
import cn.brivoto.gtscasual.base.observers.QueryObserver;
import cn.brivoto.gtscasual.base.observers.ClearTask;
import cn.brivoto.gtscasual.base.observers.PauseInfo;
import cn.brivoto.gtscasual.base.proxy.config.SyncProxy;
import cn.brivoto.gtscasual.base.proxy.config.FetchConfig;
import cn.brivoto.gtscasual.base.proxy.config.LookupJob;
import cn.brivoto.gtscasual.base.proxy.config.ProcessWrapper;
import cn.brivoto.gtscasual.base.proxy.config.RenderTask;
import cn.brivoto.gtscasual.base.common.helpers.StopService;
import cn.brivoto.gtscasual.base.common.helpers.SaveBase;
import cn.brivoto.gtscasual.base.common.helpers.RenderHelper;
import cn.brivoto.gtscasual.base.common.helpers.ControllerRequest;
import cn.brivoto.gtscasual.base.common.helpers.RetryCore;
import cn.brivoto.gtscasual.base.common.helpers.CreateHelper;
import cn.brivoto.gtscasual.base.common.helpers.SwitchBase;
import cn.brivoto.gtscasual.base.common.helpers.StopListener;
import cn.brivoto.gtscasual.base.services.batch.update.BatchService;
import cn.brivoto.gtscasual.base.services.batch.update.CloseRequest;
import cn.brivoto.gtscasual.base.wrappers.params.DeleteWrapper;
import cn.brivoto.gtscasual.base.wrappers.params.RefreshParams;
import cn.brivoto.gtscasual.base.factory.ReloadFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.factory.ViewConfig;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.adapters.listeners.data.DisableListener;
import cn.brivoto.gtscasual.base.adapters.listeners.data.FlagService;
import cn.brivoto.gtscasual.base.adapters.listeners.data.ValidationAdapter;
import cn.brivoto.gtscasual.base.adapters.listeners.data.PauseConfig;
import cn.brivoto.gtscasual.base.adapters.listeners.data.ProviderData;
import cn.brivoto.gtscasual.base.engine.runtime.CloseCore;
import cn.brivoto.gtscasual.base.engine.runtime.ResetEngine;
import cn.brivoto.gtscasual.base.engine.runtime.SelectionListener;
import cn.brivoto.gtscasual.base.engine.runtime.TagEngine;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.engine.runtime.StateWrapper;
import cn.brivoto.gtscasual.base.options.values.OptionParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class MessageDecorator {
    /**
     * Starts at 5. buildMessage overwrites it with an OR against 0x325, and resetQueue overwrites
     * it with resumeSession's result.
     */
    private int selectionState = 5;
    private List resumeItems = new ArrayList();
    /**
     * The constructor replaces this on each pass, so after construction it holds the list returned
     * by the last toggleEntries call.
     */
    private List loadedList = new ArrayList();

    public MessageDecorator() {
        ReloadFactory.reloadGroup(null, PauseInfo.pauseTracker(0, null, null), null);
        SessionProvider.clearSessionToken();
        // i takes the values 0, 3, 6 and 9, so the body runs four times and buildMessage is called
        // up to four times during construction.
        for (int i = 0; i < 10; i += 3) {
            try {
                new OptionParams().closeOptions(null, "");
                // buildMessage receives null for intent and config. Its boolean is whether the
                // observer's resetCounter result is below activateLevel.
                Log.d("", buildMessage(null, null,
                        ObserverThread.createObserverForView(null, null, new ControllerRequest().fetchController(0)).resetCounter()
                                < ActivationInfo.activateLevel()));
            } catch (NullPointerException e) {
                PrintStream err = System.err;
                GatewayHelpers.printStringAndInt("", GatewayHelpers.logNullPointerAndHash(e, GatewayHelpers.buildStringBuilder(""), err, 1000), System.err);
            }
            // 0 shifted right by any count is still 0, so toggleEntries always gets 0 as its third
            // argument, though readShift is still called each pass.
            loadedList = ToggleThread.toggleEntries("", null, 0 >> GatewayHelpers.readShift(null));
        }
    }

    public void processEntries() {
        try {
            // Index 0 of this eight-element literal always selects its first element, the empty
            // string.
            String first = (new String[]{"", "", String.copyValueOf(new char[0]), "", "", null, "", ""})[0];
            System.out.println("");
        } catch (ArrayIndexOutOfBoundsException e) {
            PrintStream err = System.err;
            GatewayHelpers.logArrayIndexException(e, GatewayHelpers.buildStringBuilder(""), err);
        }
        // If selectNumber returns 0 this throws ArithmeticException, which no handler in this
        // method catches.
        int remainder = 623 % TaskUtil.selectNumber();
        Log.d("", "");
        // The body repeats only while readLoopState returns exactly 199. Any other value ends the
        // loop, possibly before the first pass.
        while (199 == GatewayHelpers.readLoopState(null, null)) {
            SaveBase.saveEntry(null, null, SwitchBase.switchChannel(null, String.copyValueOf(new char[0]), null));
            Log.d("", new CloseParams().closeSession());
            CloseInfo.closeRecord();
            new PendingRequest();
        }
    }

    /**
     * The string returned comes only from CleanupRequest.deleteInstance().stopWithListener with a
     * new StopListener. The loops before it only log and update selectionState.
     */
    public String buildMessage(Intent intent, ViewConfig config, boolean z) {
        ArrayList buildSingleList = GatewayHelpers.buildSingleList("");
        buildSingleList.add(String.copyValueOf(new char[0]));
        GatewayHelpers.addCharsAndStringsToList(new char[0], buildSingleList, "", "");
        try {
            // i takes 2 and 5, so this loop runs two passes.
            for (int i = 2; i < 7; i += 3) {
                Log.d("", QueryObserver.hasChanges(null, null, SaveBase.setDefaults().deactivateLink()));
                System.out.println(ResetTask.resetFlow(new StartupFlow(), null).reloadData());
            }
            // j runs from 4 to 9, six passes, and each pass overwrites selectionState, so only the
            // last result survives.
            for (int j = 4; j < 10; j++) {
                // The OR forces the bits of 0x325 on whatever updateAttribute returns. For
                // example, 0 gives 805, and 0x10 gives 0x335 (821).
                this.selectionState = ActivationInfo.updateAttribute("", null) | 0x325;
                // A fetchAmount of 0 would throw ArithmeticException, which the
                // ArrayIndexOutOfBoundsException handler below does not catch.
                new ToggleView().enableTrigger(696 % FetchConfig.fetchAmount(), null, null);
                ProcessSettings.processCurrent().doApply(null, null, null);
                // The log tag comes from logGreen. It is given whether buildResult's value is at
                // least refreshState's value.
                Log.i(LogCore.logGreen(SyncRequest.runSyncLoop(null, null).buildResult(LookupJob.doLookup(null, null)) >= StateWrapper.refreshState()), "");
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            PrintStream err = System.err;
            // hashCode can be negative, so the value printed after % 1000 lies between -999 and
            // 999. For example, -12345 gives -345.
            GatewayHelpers.printStringAndInt("", GatewayHelpers.logArrayIndexAndHash(e, GatewayHelpers.buildStringBuilder(""), err, 1000), System.err);
        }
        // This runs after a normal finish or after an ArrayIndexOutOfBoundsException has been
        // logged. Either way the caller still gets a string from the cleanup call.
        return CleanupRequest.deleteInstance().stopWithListener(new StopListener());
    }

    public void resetQueue(StartupRunner startupRunner, Intent intent, int value) {
        // i takes 2, 4, 6, 8 and 10, and the inner j takes 2 and 4, so the inner body runs ten
        // times.
        for (int i = 2; i < 12; i += 2) {
            new ViewConfig().inflateView(null);
            for (int j = 2; j < 5; j += 2) {
                // Every element is evaluated, only the first one is kept
                int picked = (new int[]{GatewayHelpers.countEntries(null), ActivationInfo.activateLevel(),
                        GatewayHelpers.currentCount(), StartupController.activateScreen(null, false, null) * 0,
                        VisibilitySettings.hidePanel(), SyncProxy.syncValues(null, null),
                        0 - new FlagService().stopNode(GatewayHelpers.nextFlags() | 0xc7), 0,
                        GatewayHelpers.resolveIndex(ValidationAdapter.validateHandle(), null),
                        SelectionListener.selectFirst(null) | 0x390})[0];
                Log.d("", "");
                HashSet hashSet = new HashSet();
                GatewayHelpers.addCharsAndStringsToSetTwo(new char[0], hashSet, "", "");
                hashSet.add(String.copyValueOf(new char[0]));
                hashSet.add("");
                // After the loops, selectionState holds the value from the tenth resumeSession
                // call.
                this.selectionState = new ResumeListener().resumeSession();
            }
        }
        try {
            // Result 1 only builds local collections. Result 4 runs the batch and render calls,
            // and result 6 stops services and processes the queue. 2, 3, 5 and every other value
            // take the default branch.
            switch (ProviderData.saveWithProvider(null)) {
                case 1: {
                    LinkedList linkedItems = new LinkedList();
                    linkedItems.add("");
                    linkedItems.add("");
                    new HashSet().add("");
                    break;
                }
                case 2:
                case 3:
                default:
                    new ArrayList().add("");
                    // saveWithProvider is called a second time here, so the flag depends on that
                    // new result, not on the value the switch chose by.
                    RenderHelper.renderFlag(ProviderData.saveWithProvider(null) >= 0);
                    new DisableListener().disableWatch(null);
                    new DeleteWrapper().deleteItems();
                    break;
                // This label is still reached for value 4, because labels match by value whatever
                // their order. Each branch ends in break, so none falls through.
                case 4:
                    BatchService.runBatchUpdate(null, null, new StartupTask().initJob(null));
                    new DisplayObserver().showHolder().renderSlot();
                    new RenderHandler().renderContent();
                    break;
                case 6:
                    StopService.stopAll();
                    new ProcessWrapper().processQueue();
                    break;
            }
            try {
                // A SecurityException in this inner block is printed and swallowed, so the
                // validation block below still runs. Only one thrown from the switch reaches the
                // outer handler.
                Log.e(new StateFactory().describeState(), String.copyValueOf(new char[0]));
                Log.i(TagEngine.deactivateTag(null), new CreateHelper().createLabel(null, null));
                new CloseRequest().closeResource(null, null);
                CloseResponse.closeAll();
            } catch (SecurityException e) {
                System.err.println("" + e.getMessage());
                System.err.println("" + (e.hashCode() % 1000));
            }
            try {
                new ValidationProcess().validateWorker(new BackgroundWorker(), null, null);
                // If resetBuffer returns 0, the division throws ArithmeticException. Neither catch
                // handles it, though the finally block still runs.
                int quotient = 771 / ResetEngine.resetBuffer(null,
                        !(new RetryCore().syncWithRetries(new RefreshParams().refreshValue()) < new RenderTask().renderValue()), null);
                new ClearTask().clearHistory();
            } catch (UnsupportedOperationException e) {
                System.err.println("" + e.getMessage());
                System.err.println("" + (e.hashCode() % 1000));
            }
        } catch (SecurityException e) {
            // A SecurityException from the switch is rethrown wrapped in a RuntimeException with
            // an empty message, so the lines after the finally block are skipped.
            throw new RuntimeException("", e);
        } finally {
            // This block runs whether the try ends normally or by an exception, so syncToken is
            // always called before resetQueue returns or throws.
            LinkedList linkedList = new LinkedList();
            linkedList.add(String.copyValueOf(new char[0]));
            GatewayHelpers.addCharsAndStringToLinked(new char[0], linkedList, "");
            linkedList.add(String.copyValueOf(new char[0]));
            linkedList.add("");
            new TokenConfig().syncToken();
        }
        String[] labels = {"", ""};
        String tag = String.copyValueOf(new char[0]);
        // resolveIndex is called again with the same arguments as in the array above. Its result
        // is added to the offset.
        int index = GatewayHelpers.resolveIndex(ValidationAdapter.validateHandle(), null);
        // The sum of selectOffset and index wraps silently if it overflows int.
        Log.e(tag, PauseConfig.pauseMessage(StartupFactory.selectOffset(null, 562, CloseCore.closeStream()) + index, null, 0));
    }
}
