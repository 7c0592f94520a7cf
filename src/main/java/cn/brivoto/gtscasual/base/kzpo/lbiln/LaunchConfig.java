/*
 * Sets up a LaunchConfig whose three fields, ratio, flag and statusCode, start from fixed defaults
 * and are overwritten by results of helper calls. The constructor changes them only when a
 * close-count gate passes. renderViews makes one pass of probing calls, then switches on a config
 * result to one of four branches that keep calling helpers and may rewrite flag and statusCode.
 * Later writes to flag replace earlier ones, so the last branch that runs decides its value.
 */
package cn.brivoto.gtscasual.base.kzpo.lbiln;

import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.common.QueryResult;
import cn.brivoto.gtscasual.base.common.StateDecorator;
import cn.brivoto.gtscasual.base.common.PauseResult;
import cn.brivoto.gtscasual.base.common.CheckService;
import cn.brivoto.gtscasual.base.common.SessionProcess;
import cn.brivoto.gtscasual.base.common.ReloadHelper;
import cn.brivoto.gtscasual.base.common.StatusResponse;
import cn.brivoto.gtscasual.base.common.CreateProcess;
import cn.brivoto.gtscasual.base.common.ActivationConfig;
import cn.brivoto.gtscasual.base.common.TagManager;
import cn.brivoto.gtscasual.base.dato.events.ClearHandler;
import cn.brivoto.gtscasual.base.dato.events.TagListener;
import cn.brivoto.gtscasual.base.dato.events.SelectionCore;
import cn.brivoto.gtscasual.base.dato.events.HandleEngine;
import cn.brivoto.gtscasual.base.engine.CheckProcess;
import cn.brivoto.gtscasual.base.engine.ValueFactory;
import cn.brivoto.gtscasual.base.worker.StartWorker;
import cn.brivoto.gtscasual.base.service.control.LevelCallback;
import cn.brivoto.gtscasual.base.service.control.ResumeView;
import cn.brivoto.gtscasual.base.service.control.DeleteThread;
import cn.brivoto.gtscasual.base.service.control.ValidationProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.service.control.InitController;
import cn.brivoto.gtscasual.base.data.store.observers.DisplayThread;
import cn.brivoto.gtscasual.base.data.store.observers.RatioData;
import cn.brivoto.gtscasual.base.data.store.observers.MessageDecorator;
import cn.brivoto.gtscasual.base.data.store.observers.DeactivationObserver;
import cn.brivoto.gtscasual.base.data.store.observers.IntentObserver;
import cn.brivoto.gtscasual.base.support.build.factory.ToggleFactory;
import cn.brivoto.gtscasual.base.tasks.callbacks.ActivationTask;
import cn.brivoto.gtscasual.base.tasks.callbacks.ActivationCallback;
import cn.brivoto.gtscasual.base.tasks.callbacks.StartHandler;
import cn.brivoto.gtscasual.base.info.PauseInfo;
import cn.brivoto.gtscasual.base.process.response.SwitchProcess;
import cn.brivoto.gtscasual.base.process.response.RatioResponse;
import cn.brivoto.gtscasual.base.process.response.ResumeHelper;
import cn.brivoto.gtscasual.base.request.handling.listeners.ProcessListener;
import cn.brivoto.gtscasual.base.request.handling.listeners.CheckDecorator;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.request.handling.listeners.CloseRequest;
import cn.brivoto.gtscasual.base.adapter.state.ResumeAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.startup.ResumeFactory;
import cn.brivoto.gtscasual.base.startup.ClearListener;
import cn.brivoto.gtscasual.base.startup.ObserverEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupRunner;
import cn.brivoto.gtscasual.base.startup.ConfigManager;
import cn.brivoto.gtscasual.base.ui.input.listeners.ModeCallback;
import cn.brivoto.gtscasual.base.ui.input.listeners.ReloadListener;
import cn.brivoto.gtscasual.base.ui.input.listeners.StatusHandler;
import cn.brivoto.gtscasual.base.ui.input.listeners.CloseCallback;
import cn.brivoto.gtscasual.base.ui.input.listeners.CheckListener;
import cn.brivoto.gtscasual.base.model.wrapper.IdleObserver;
import cn.brivoto.gtscasual.base.model.wrapper.StartEngine;
import cn.brivoto.gtscasual.base.model.wrapper.LoadDecorator;
import cn.brivoto.gtscasual.base.model.wrapper.ParseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.model.wrapper.SyncImpl;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.model.wrapper.BindRequest;
import cn.brivoto.gtscasual.base.model.wrapper.StateWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.BootstrapHelper;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class LaunchConfig {
    /**
     * Keeps its default unless the constructor's close gate passes, in which case hideRatio's
     * result replaces it; nothing in renderViews writes it.
     */
    private double ratio;
    /**
     * Written by the constructor and by several renderViews branches; each write replaces the one
     * before, so only the most recent result survives.
     */
    private boolean flag;
    /**
     * Starts at its constructor default and is changed only in case 7 of renderViews.
     */
    private int statusCode;

    public LaunchConfig() {
        this.ratio = 0.7888274197552542;
        this.flag = false;
        this.statusCode = 305;
        // Runs before the gate check, so it happens on every construction whatever the gate
        // decides.
        PauseInfo.pause(ProcessListener.process(), null, null);
        CloseRequest closeRequest = new CloseRequest();
        // When close returns a value at or above closeLimit, the whole block is skipped and ratio,
        // flag and statusCode keep the defaults set just above.
        if (closeRequest.close(null, null) < GatewayHelpers.closeLimit()) {
            RatioResponse ratioResponse = new RatioResponse();
            this.ratio = ratioResponse.hideRatio(null, null);
            // Replaces the default flag with the check result on an empty string; the b == c
            // branch below may overwrite it again.
            flag = new CheckDecorator().check("");
            DisplayThread displayThread = new DisplayThread();
            displayThread.show(null, ResumeFactory.resume());
            DeleteThread deleteThread = new DeleteThread();
            // Java evaluates arguments left to right: deleteKey first, then checkValue, then
            // StartEngine.start and checkThreshold for the boolean comparison, and resetState
            // last, all before deleteEntry runs.
            int b = deleteThread.deleteEntry(GatewayHelpers.deleteKey(), CheckProcess.checkValue() <= GatewayHelpers
                    .checkThreshold(StartEngine.start(), null), ServiceController.resetState());
            LaunchWrapper launchWrapper = new LaunchWrapper();
            // The boolean passed to create is true only when resumeCount is strictly less than
            // validateCount.
            int c = launchWrapper.create(ResumeView.resumeCount() < ValidationProvider.validateCount());
            // Only when the two int results are equal does the constructor recalculate the ratio
            // data and recompute flag; otherwise flag keeps the value from check("").
            if (b == c) {
                RatioData.calculateRatio();
                // hasLevel is read before CloseCallback.close and activate run; flag becomes true
                // only when the level is strictly below activate's result.
                flag = LevelCallback.hasLevel() < StartupController.activate(null, new CloseCallback().close(), null);
            }
        }
    }

    public void renderViews(ImageView imageView, TextView textView, String[] args) {
        int i = 4;
        // runs once: i goes from 4 to 7
        while (i < 5) {
            // The load value and the limit are compared once in the single pass; a smaller value
            // takes the logging path, anything else takes the intent comparison path.
            if (RatioData.loadValue(null, null) < GatewayHelpers.loadLimit()) {
                Log.i("", new SelectionCore().selectItem().refreshText());
                System.out.println(new ModeCallback().switchMode());
            } else {
                // Operands are evaluated left to right, so ResumeAdapter.resume runs before the
                // select, delete and processIntent calls; flag is true only on exact equality.
                if (ResumeAdapter.resume() == new IntentObserver().processIntent(null, new SelectTask().select(null, String.copyValueOf(new char[]{})), new DeleteBase().delete())) {
                    flag = true;
                } else {
                    flag = false;
                }
                HashSet<String> hashSet = new HashSet<String>();
                GatewayHelpers.fillSet(new char[]{}, hashSet, "");
                GatewayHelpers.fillSet(new char[]{}, hashSet, "");
            }
            LinkedList<String> linkedList = new LinkedList<String>();
            linkedList.add("");
            linkedList.add("");
            linkedList.add("");
            linkedList.add("");
            BootstrapHelper helper = new BootstrapHelper();
            i += 3;
        }
        // Runs after the loop on every call, whichever branch the single pass took.
        StatusResponse.hasStatus(null);
        ClearHandler clearHandler = new ClearHandler();
        clearHandler.clearCache(null);
        StateDecorator stateDecorator = new StateDecorator();
        // The switch value comes from processConfig applied to the saved state; values 0, 2 and 7
        // have their own cases and any other value, such as 1 or 3, falls to default.
        int applyConfig = ConfigManager.processConfig(stateDecorator.saveState());
        switch (applyConfig) {
            case 0:
                // Both sides are re-evaluated before each pass, so the loop keeps running while
                // they stay equal and its body is skipped entirely if they differ at the start.
                while (GatewayHelpers.parseResult() == ParseCallback.parse(null, null)) {
                    SyncImpl.sync(new QueryResult().findSource()).open();
                    Log.d(TagManager.hasListenerTag(new TagListener()), "");
                    StartWorker startWorker = new StartWorker();
                    // The boolean argument is true only when the check on the created runner is
                    // strictly greater than checkLimit(null, null).
                    int opened = GatewayHelpers.opener().openWith(null, new CheckListener().check(StartupRunner.create()) > GatewayHelpers.checkLimit(null, null), null);
                    int selected = StartupFactory.select(null, 801, null);
                    int started = startWorker.start(opened, selected, null);

                    // Each pass overwrites flag, so after the loop it reflects only the last
                    // iteration's comparison.
                    flag = started == StateWrapper.refreshState();
                    SwitchProcess.switchState();
                }
                String[] strArray = new String[]{null,null,"",null};
                // Index 1 of the array holds null, so string is null here.
                String string = strArray[1];

                // The count and limit are read again before each pass; if the count never exceeds
                // the limit, no clear or start calls happen.
                while (GatewayHelpers.loopCount() > GatewayHelpers.loopLimit()) {
                    ClearListener.clear(null, null, String.copyValueOf(new char[]{}));
                    LinkedList<String> linkedList = new LinkedList<String>();
                    linkedList.add("");
                    linkedList.add(String.copyValueOf(new char[]{}));
                    linkedList.add("");
                    linkedList.add("");
                    IdleObserver observer = new IdleObserver();
                    StartHandler.start();
                }
                break;
            case 2:
                // A parse result of exactly 3 takes the bind and toggle path; any other value
                // builds a list, hides, creates an observer and activates instead.
                if (ParseCallback.parse(null, null) == 3) {
                    BindRequest.onBindCard(null, null, null);
                    LinkedList<String> linkedList = new LinkedList<String>();
                    linkedList.add(String.copyValueOf(new char[]{}));
                    linkedList.add(String.copyValueOf(new char[]{}));
                    linkedList.add(String.copyValueOf(new char[]{}));
                    linkedList.add(String.copyValueOf(new char[]{}));
                    linkedList.add("");
                    ToggleFactory.toggle(null);
                } else {

                    ArrayList<String> arrayList = GatewayHelpers.newList("");
                    arrayList.add(String.copyValueOf(new char[]{}));
                    arrayList.add("");
                    StartInfo.hide();
                    ObserverEngine.createObserver(new SelectionCore().stopSelection(), "", null);
                    ActivationConfig.activate();
                }
                // The chain runs deselect, then loadSession, disableCache and renderResult, and
                // getValue last. It is compared with StatusFactory.close(null), and both sides are
                // recomputed before every pass, so resume and reload repeat until they match.
                while (new ValueFactory().getValue(null, new SessionProcess().loadSession(new LaunchManager().deselect(null, 0, null), null).disableCache(null, new DeactivationObserver().deactivate(null, null)).renderResult(null)) != StatusFactory.close(null)) {
                    ResumeHelper resumeHelper = new ResumeHelper();
                    resumeHelper.resume();
                    ReloadListener reloadListener = new ReloadListener();
                    reloadListener.reload();
                }
                break;
            case 7:
                flag = GatewayHelpers.currentMode() == GatewayHelpers.expectedMode();
                // This status can be replaced on the next lines by StatusFactory.close's result,
                // unless that call throws.
                statusCode = StatusHandler.findStatus();
                MessageDecorator messageDecorator = new MessageDecorator();
                // The built message is passed as the log tag and the message text is empty.
                Log.e(messageDecorator.buildMessage(null, ReloadHelper.reload(false, null), ModelDispatcher.runSyncCycle(true, 0)), "");
                // If any call here throws IllegalStateException, the remaining calls are skipped,
                // so statusCode and flag keep whatever was last assigned before the throw.
                try {
                    statusCode = StatusFactory.close(null);
                    new SelectionCore().selectItem().refreshText();
                    flag = OpenProxy.open(new IntentObserver().processIntent(null, null, 0), false);
                    PauseResult.pause();
                } catch (IllegalStateException e) {
                    PrintStream err = System.err;
                    // The caught exception is turned into text by describeIllegalState with an
                    // error prefix, the error stream and a limit of 1000, then printed to
                    // System.err.
                    GatewayHelpers.printError("",
                            GatewayHelpers.describeIllegalState(e, GatewayHelpers.errorPrefix(""), err, 1000),
                            System.err);
                }
                break;
            // Handles every switch value other than 0, 2 and 7.
            default:
                ParseCallback.parse(null, null);
                InitController.init().reset();
                try {
                    new ActivationCallback().activate();
                    // Multiplying by zero makes refreshValue receive zero for any finite
                    // validateValue result, so the value passed on does not depend on that result.
                    new CreateProcess().createEntry(null, new QueryResult().refreshValue(new RatioResponse().validateValue() * 0));
                    System.out.println("");
                    ActivationTask.activate(null, null);
                } catch (NullPointerException e) {
                    PrintStream err = System.err;
                    GatewayHelpers.printError("",
                            GatewayHelpers.describeNullPointer(e, GatewayHelpers.errorPrefix(""), err, 1000),
                            System.err);
                }
                // XOR with 0 leaves readyFlags unchanged, so isReady gets the raw flags; this call
                // runs whether or not the try block threw a NullPointerException.
                CheckService.isReady(null, GatewayHelpers.readyFlags() ^ 0, new LoadDecorator().load(null, null, null));
                HandleEngine.handle(null, null);
                break;
        }
    }
}
