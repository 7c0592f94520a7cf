/*
 * Holds counters, timestamps and lists as instance state and exposes methods that run sequences of
 * calls into helper classes, logging or printing what they return. The constructor seeds every
 * field and then loops on comparisons of values returned by GatewayHelpers and other helpers.
 * refreshView, saveEntries and syncData loop the same way, so how long they run is decided by
 * those helpers, not by this class. The methods share lastResult, lastTick, history, counter and
 * ready, and they write these as side effects rather than returning them.
 */
package cn.brivoto.gtscasual.base.core;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.tasks.queue.WrapperTask;
import cn.brivoto.gtscasual.base.tasks.queue.CheckWorker;
import cn.brivoto.gtscasual.base.tasks.queue.IdleListener;
import cn.brivoto.gtscasual.base.common.ActivityRequest;
import cn.brivoto.gtscasual.base.common.CountResult;
import cn.brivoto.gtscasual.base.common.BuildWorker;
import cn.brivoto.gtscasual.base.common.OpenBase;
import cn.brivoto.gtscasual.base.common.SyncService;
import cn.brivoto.gtscasual.base.common.ReloadHelper;
import cn.brivoto.gtscasual.base.common.CheckResponse;
import cn.brivoto.gtscasual.base.common.RefreshCore;
import cn.brivoto.gtscasual.base.common.QueueProcess;
import cn.brivoto.gtscasual.base.common.EmptyView;
import cn.brivoto.gtscasual.base.common.ResetWorker;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncImpl;
import cn.brivoto.gtscasual.base.dato.store.RenderService;
import cn.brivoto.gtscasual.base.dato.store.DisplaySettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.store.ProbeCore;
import cn.brivoto.gtscasual.base.dato.store.ObserverEngine;
import cn.brivoto.gtscasual.base.worker.HandlerWorker;
import cn.brivoto.gtscasual.base.view.info.BlankInfo;
import cn.brivoto.gtscasual.base.view.info.ResumeView;
import cn.brivoto.gtscasual.base.view.info.InitProvider;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.model.support.util.ValidationResponse;
import cn.brivoto.gtscasual.base.model.support.util.UpdateInfo;
import cn.brivoto.gtscasual.base.model.support.util.ClearInfo;
import cn.brivoto.gtscasual.base.model.support.util.RenderInfo;
import cn.brivoto.gtscasual.base.model.support.util.SummaryModel;
import cn.brivoto.gtscasual.base.model.support.util.ViewThread;
import cn.brivoto.gtscasual.base.model.support.util.OpenResponse;
import cn.brivoto.gtscasual.base.model.support.util.StartWrapper;
import cn.brivoto.gtscasual.base.model.support.util.DeactivateController;
import cn.brivoto.gtscasual.base.model.support.util.MessageDecorator;
import cn.brivoto.gtscasual.base.model.support.util.RefreshUtil;
import cn.brivoto.gtscasual.base.model.support.util.IntentObserver;
import cn.brivoto.gtscasual.base.factory.toggle.shared.ToggleFactory;
import cn.brivoto.gtscasual.base.service.status.StatusModel;
import cn.brivoto.gtscasual.base.service.status.ResetTask;
import cn.brivoto.gtscasual.base.service.status.EnableService;
import cn.brivoto.gtscasual.base.service.status.ToggleResponse;
import cn.brivoto.gtscasual.base.ui.BatchWrapper;
import cn.brivoto.gtscasual.base.ui.LabelCallback;
import cn.brivoto.gtscasual.base.ui.ResetRequest;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.ui.SessionCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.LauncherHelper;
import cn.brivoto.gtscasual.base.session.state.SaveManager;
import cn.brivoto.gtscasual.base.session.state.InitTask;
import cn.brivoto.gtscasual.base.session.state.StateListener;
import cn.brivoto.gtscasual.base.session.state.DiagnosticsUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.session.state.DeleteCallback;
import cn.brivoto.gtscasual.base.session.state.SelectionAdapter;
import cn.brivoto.gtscasual.base.session.state.UtilitiesConfig;
import cn.brivoto.gtscasual.base.session.state.ValueWrapper;
import cn.brivoto.gtscasual.base.session.state.ToggleInfo;
import cn.brivoto.gtscasual.base.config.screen.StopService;
import cn.brivoto.gtscasual.base.config.screen.InitConfig;
import cn.brivoto.gtscasual.base.config.screen.FindBase;
import cn.brivoto.gtscasual.base.config.screen.PauseCallback;
import cn.brivoto.gtscasual.base.config.screen.ProcessService;
import cn.brivoto.gtscasual.base.config.screen.ProcessFactory;
import cn.brivoto.gtscasual.base.config.screen.SearchBase;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.adapter.proxy.process.ParseProcess;
import cn.brivoto.gtscasual.base.adapter.proxy.process.AsyncAdapter;
import cn.brivoto.gtscasual.base.job.settings.CleanupTask;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.engine.DisableFactory;
import cn.brivoto.gtscasual.base.engine.OutputSettings;
import cn.brivoto.gtscasual.base.engine.ResumeTask;
import cn.brivoto.gtscasual.base.engine.RunCheckResponse;
import cn.brivoto.gtscasual.base.engine.OverlayUtil;
import cn.brivoto.gtscasual.base.engine.TextBuilder;
import cn.brivoto.gtscasual.base.engine.CloseListener;
import cn.brivoto.gtscasual.base.engine.ProcessEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.engine.DefaultImpl;
import cn.brivoto.gtscasual.base.request.thread.listener.LoopTask;
import cn.brivoto.gtscasual.base.request.thread.listener.SyncOptionsImpl;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.request.thread.listener.ConfigRequest;
import cn.brivoto.gtscasual.base.request.thread.listener.DeleteCore;
import cn.brivoto.gtscasual.base.request.thread.listener.LoadParams;
import cn.brivoto.gtscasual.base.request.thread.listener.IdleThread;
import cn.brivoto.gtscasual.base.request.thread.listener.ValidateListener;
import cn.brivoto.gtscasual.base.request.thread.listener.BatchRequest;
import cn.brivoto.gtscasual.base.startup.manager.TickProxy;
import cn.brivoto.gtscasual.base.core.dispatch.BuildJob;
import cn.brivoto.gtscasual.base.startup.manager.MessageListener;
import cn.brivoto.gtscasual.base.startup.manager.SelectListener;
import cn.brivoto.gtscasual.base.core.dispatch.StartupManager;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

public class AppCore {

    /**
     * Set true by the constructor and overwritten on each inner pass in syncData with the result
     * of initReady().
     */
    private boolean ready;
    /**
     * Seeded with a fixed value. The constructor's inner loop computes findCount()/393 into it and
     * then replaces that with 868, so after any pass of that loop it holds 868.
     */
    private long counter;
    private List pendingItems;
    private int retryCount;
    private String statusText;
    private List cachedEntries;
    /**
     * Written by the constructor (74), refreshView (the processInput result), loadSummary (191)
     * and syncData's else branch (0), so its value comes from whichever of these ran last.
     */
    private int lastResult;
    private long bootTime;
    private List results;
    /**
     * Starts as an empty list and is replaced as a whole in refreshView's if branch, so a caller
     * holding the old reference won't see the new list.
     */
    private List history;
    /**
     * Overwritten by refreshView (checkTick on each loop pass, then clearTick at the end) and set
     * to zero on every inner pass of saveEntries.
     */
    private long lastTick;

    public AppCore() {
        ready = true;
        counter = 490743876L;
        pendingItems = new ArrayList();
        retryCount = 0;
        statusText = "";
        cachedEntries = new ArrayList();
        lastResult = 74;
        bootTime = 337225077L;
        results = new ArrayList();
        history = new ArrayList();
        lastTick = 419488827L;
        int _i = 0;
// Steps by 2 from 0 while below 7, so the body runs four times (0, 2, 4, 6) and logs at error
// level on each pass.
while (_i < 7) {
PendingResult obj0 = new PendingResult();
Log.e("", (new MessageDecorator()).buildMessage(null, ReloadHelper.reload(true, null), GatewayHelpers.scoreListener(new StateListener()) > (new InitTask()).initTask("", null)));

_i += 2;
}
// Repeats while processNext() stays at or below limitValue(null, null). Both sides are evaluated
// again on every pass, so whether the loop ends depends on what those helpers return.
while (ProcessFactory.processNext() <= GatewayHelpers.limitValue(null, null)) {
ToggleCallback.disableCallback(StatusProcess.checkStatus());
ResetRequest.resetRequest();
// Checks upperBound against lowerBound again on each pass. If neither value changes, this loop
// does not end.
while (GatewayHelpers.upperBound(null, null) >= GatewayHelpers.lowerBound()) {
String str1 = (new String[]{"", ""})[1];
// findCount() still runs, but the next line overwrites the quotient. For example, a count of 3930
// gives 10, which is replaced at once by 868.
counter = new CountResult().findCount() / 393L;
counter = 868L;
DefaultImpl obj1 = new DefaultImpl();
}
String str2 = (new String[]{null, "", "", null,null})[3];
}
Log.d("", RenderAdapter.renderText());
    }

    /**
     * Deletes entries through a new CleanupTask, then prints what hideContent(null) returns on the
     * StartWrapper result.
     */
    public void clearImage(ImageView view) {
        CleanupTask obj0 = new CleanupTask();
obj0.deleteEntries();
System.out.println((StartWrapper.startWrapper()).hideContent(null));
    }

    public void refreshView(TextView view, String value, Intent flag) {
        // Starts at 1 with step 2 and bound 2, so the body runs exactly once.
        int _i = 1;
while (_i < 2) {
IdleThread obj2 = new IdleThread();
lastResult = (new ProcessEngine()).processInput(null, null);
try {
IdleListener obj0 = new IdleListener();
// Java evaluates every element of an array initializer, so buildValue() is called even though
// index 0 selects the literal 0. An ArithmeticException thrown here is caught below.
int result0 = (new int[] {0,0,(new BuildWorker()).buildValue()})[0];
} catch (ArithmeticException e) {
e.printStackTrace();
} finally {
// The finally block runs whether or not the try threw, so validate() is called on every pass.
ValidateListener obj1 = new ValidateListener();
obj1.validate();
String str1 = (new String[] {null})[0];
}
_i += 2;
}
// Loops while currentLevel() exceeds hasResponse(...). The processBatch argument is a boolean that
// compares probeValue() with the result of runProbeLoop.
while (GatewayHelpers.currentLevel() > (CheckResponse.hasResponse(null, (new BatchWrapper()).processBatch(GatewayHelpers.probeValue() != (new ProbeCore()).runProbeLoop(InitProvider.initValue(), null), null)))) {
lastTick = TickProxy.checkTick();
(new OpenResponse()).openResponse();
// The branch is chosen by comparing activateWorker() with saveState(...). The argument to
// saveState passes a comparison of getEntry against initTask through runCheck.
if ((new SyncWorkerProxy()).activateWorker() < SaveThread.saveState(RunCheckResponse.runCheck(null, null, (new EntryFactory()).getEntry(null, ResetWorker.resetWorker(null, 548, null).findBinding(null, null, null)) >= (new InitTask()).initTask(GatewayHelpers.chainFor(new ChainListener(), null, null).createChain(null, null, 120).enableChain(null, null, null), null)))) {
(new StartupManager()).processStartup(AppLaunchUtil.deleteLaunchTag(null, null), null);
ProcessProxy obj1 = new ProcessProxy();
obj1.checkProcess();
DeactivateController.deactivateController(null);
history = RefreshCore.refreshEntries();
} else {
System.out.println("");
SearchBase.findSource((new SyncTask()).clearSync(), FindBase.findTarget());
}
}
// Runs after the loop, so lastTick ends up set from clearTick whichever branches ran.
lastTick = ClearInfo.clearTick(RefreshUtil.refreshValue(null, null));
EnableService.enableService(DisableFactory.disableFactory(), (new SummaryModel()).clearSummary(null)).createEntry(null, null);
    }

    /**
     * Makes a fixed series of calls and returns the string rendered by a new SummaryModel. The
     * try/catch does not change what is returned.
     */
    public String loadSummary() {
        Log.i("", OpenBase.openBase(null));
        (new LauncherHelper()).prepare();
        // Passes true only when resumeTask(false, null) equals resumeValue().
        ToggleResponse.toggleResponse(ResumeTask.resumeTask(false, null) == GatewayHelpers.resumeValue());
        (new UpdateInfo()).applyUpdate(null, (new DeleteCore()).deletePending().loadText());
        ToggleResponse.toggleResponse((new SyncImpl()).stopSync(null, null));
        try {
lastResult = 191;
List obj0 = new ArrayList();
obj0.add("");
obj0.add("");
obj0.add("");
} catch (java.lang.ArrayIndexOutOfBoundsException e) {
PrintStream ref = System.err;
// On an index error, formatError receives the exception, a builder, System.err and 1000, and
// printError writes its result to System.err.
GatewayHelpers.printError("", GatewayHelpers.formatError(e, GatewayHelpers.builderFor(""), ref, 1000), System.err);
}
return (new SummaryModel()).renderSummary();
    }

    /**
     * Returns what a new SaveManager's save() produces. The loops and branches before it act only
     * through side effects.
     */
    public List saveEntries() {
        // Loops while stopService() is at least toggleState(null). Each pass processes the loaded
        // config and deletes an entry.
        while (StopService.stopService() >= ToggleFactory.toggleState(null)) {
(ConfigRequest.loadConfigLoop()).processConfig();
(new DeleteCallback()).deleteEntry("");
// Counts from 1 through 4, giving four passes, and each pass sets lastTick to 0.
int _i = 1;
while (_i < 5) {
SyncWorker obj1 = new SyncWorker();
(new LaunchController()).hideLaunch();
lastTick = 0L;
_i += 1;
}
}
// Only when processCheck() differs from processNext() does the method show an overlay or submit
// async work, and then parse data.
if (GatewayHelpers.processCheck() != ProcessFactory.processNext()) {
// Shows the overlay and resets the service when initConfig(null) is at most the syncOptions
// result. Otherwise it submits async work and logs the status text.
if (InitConfig.initConfig(null) <= ((new SyncOptionsImpl()).syncOptions(null, (new ValueWrapper()).findValue(), null)) ) {
OverlayUtil.showOverlay(null, null, (new TextBuilder()).prepareText());
ServiceController.resetService();
} else {
AsyncAdapter.asyncSubmit(CloseListener.closeListener(null), null, null);
Log.d("", (new StatusModel()).getStatusText());
}
(new ParseProcess()).parseData();
}
Log.i("", DiagnosticsUtil.runDiagnostics());
new EmptyView();
return (new SaveManager()).save();
    }

    /**
     * Returns ActivityRequest.deselectActivity(). The render and validate calls run first for
     * their side effects.
     */
    public Activity switchActivity(String stateValue, BuildJob itemsValue) {
        String[] arr1 = new String[] {"",null, ""};
String str2 = arr1[1];
RenderInfo.renderState(GatewayHelpers.limitValue(null, null), (new HandlerWorker()).handleRequest(null, null), null);
ValidationResponse.validateResult((new StateListener()).disableState(null, null), null);
return ActivityRequest.deselectActivity();
    }

    public void syncData() {
        // Splits into two paths on whether modeCode() equals 492. The loop after the if/else runs
        // on both paths.
        if (GatewayHelpers.modeCode() != 492) {
            // The output, default setup and callback building happen only when runSyncLoop's
            // result differs from disableHome(902, null, "").
            if (LoopTask.runSyncLoop(GatewayHelpers.syncSeed(), new SyncService(), (new SyncTask()).buildLabel()) != (new HomeView()).disableHome(902, null, "")) {
System.out.println((new OutputSettings()).createOutput());
UtilitiesConfig.createUtilities().setDefaults();
LabelCallback.buildCallback();
}
int _i = 0;
// Steps by 3 from 0 while below 8, giving three passes (0, 3, 6).
while (_i < 8) {
Log.i(AppLaunchUtil.deleteLaunchTag(null, null), (new MainScreen()).saveScreen());
new BlankInfo();
SelectionAdapter.deselectItem(null, (new StateListener()).hasState(ResetTask.resetTask(null, null)) < GatewayHelpers.sessionScore(new SessionCore(), null), null);
_i += 3;
}
AppLaunchUtil.resumeLaunch(null, ToggleInfo.toggleInfo());
} else {
int _i = 0;
// Starts at 0 with step 3 and bound 3, so this body runs once. The next loop, from 3 to below 6 by
// 3, also runs once.
while (_i < 3) {
DisplaySettings.disableDisplay();
PauseCallback.pauseCallback(null, ViewThread.clearView(null));
_i += 3;
}
_i = 3;
while (_i < 6) {
Log.e((new RenderService()).renderView(null, ResumeView.resumeCount() <= ((new IntentObserver()).processIntent(null, (new SyncTask()).buildLabel(), (new LoadParams()).loadParams())), ObserverEngine.createObserver()), SyncController.setMessage(null, null, (new MessageListener()).createMessage(null, null)));
WrapperTask.createViewWrapper().deactivateWrapper();
_i += 3;
}
lastResult = 0;
(new CountResult()).collectUniqueTokens(null, null, null);
}
// Loops while runMainLoop() is below queueLimit(...). saveSettings receives whether selectCode()
// differs from selectFirst(null).
while (MaintenanceJob.runMainLoop() < (GatewayHelpers.queueLimit((new QueueProcess()), SettingsJob.saveSettings(GatewayHelpers.selectCode() != SelectListener.selectFirst(null), null, 0), null))) {
// While processStatus matches statusCode(null, null), prepares a session and refreshes the ready
// field on each pass.
while (StatusProcess.processStatus(null, (new OpenListener()).openSource()) == GatewayHelpers.statusCode(null, null)) {
(new ProbeCore()).prepareSession();
ready = (new InitUtil()).initReady();
}
CheckWorker.checkPending(null, null, ProcessService.processItems(null, null, null));
(new BatchRequest()).enableBatch();
}
    }

}
