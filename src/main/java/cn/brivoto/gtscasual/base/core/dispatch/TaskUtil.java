/*
 * Runs long chains of calls into many collaborator classes through static methods, with loops
 * whose bounds and exit conditions come from values returned by those collaborators (mostly
 * GatewayHelpers and other static counters). Several methods read or overwrite the same private
 * static fields: switchState, resetResult, deleteStamp, selectedItems, renderRatio, pauseCount and
 * activeProxy. These fields have no synchronization, so calls from different threads can
 * interleave their writes. Nested arguments are evaluated innermost first and left to right, so
 * the order of collaborator side effects inside one statement follows that rule. Most method
 * parameters are passed to no call, and most results come straight from the last collaborator
 * call.
 */
package cn.brivoto.gtscasual.base.core.dispatch;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupWorker;
import cn.brivoto.gtscasual.base.launch.workers.StopHelper;
import cn.brivoto.gtscasual.base.launch.workers.CloseProvider;
import cn.brivoto.gtscasual.base.tasks.CollectResult;
import cn.brivoto.gtscasual.base.tasks.StopCore;
import cn.brivoto.gtscasual.base.tasks.ReloadHelper;
import cn.brivoto.gtscasual.base.tasks.HideJob;
import cn.brivoto.gtscasual.base.tasks.ReloadResponse;
import cn.brivoto.gtscasual.base.tasks.RefreshProvider;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.tasks.LoadBuilder;
import cn.brivoto.gtscasual.base.tasks.ToggleProcess;
import cn.brivoto.gtscasual.base.tasks.ClearParams;
import cn.brivoto.gtscasual.base.tasks.CreationFactory;
import cn.brivoto.gtscasual.base.data.model.DisplayConfig;
import cn.brivoto.gtscasual.base.data.model.HiddenModel;
import cn.brivoto.gtscasual.base.data.model.UpdateInfo;
import cn.brivoto.gtscasual.base.data.model.SyncSettings;
import cn.brivoto.gtscasual.base.data.model.SettingsListener;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.data.model.ProbeCore;
import cn.brivoto.gtscasual.base.data.model.BatchManager;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.views.HandlerEngine;
import cn.brivoto.gtscasual.base.views.OptionHelper;
import cn.brivoto.gtscasual.base.views.CloseView;
import cn.brivoto.gtscasual.base.views.SaveProxy;
import cn.brivoto.gtscasual.base.views.VisibilityProcess;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.adapters.HandlerWorker;
import cn.brivoto.gtscasual.base.adapters.ConsoleAdapter;
import cn.brivoto.gtscasual.base.sync.controllers.ResetObserver;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.sync.controllers.ResultCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.sync.controllers.SwitchListener;
import cn.brivoto.gtscasual.base.sync.controllers.ValidationHelper;
import cn.brivoto.gtscasual.base.engine.core.SyncController;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.sync.controllers.PhaseEngine;
import cn.brivoto.gtscasual.base.sync.controllers.StorageController;
import cn.brivoto.gtscasual.base.sync.controllers.ProcessThread;
import cn.brivoto.gtscasual.base.sync.controllers.WorkerThread;
import cn.brivoto.gtscasual.base.sync.controllers.TargetProxy;
import cn.brivoto.gtscasual.base.sync.controllers.DisplayController;
import cn.brivoto.gtscasual.base.events.handling.results.StatusResult;
import cn.brivoto.gtscasual.base.events.handling.results.FlagResponse;
import cn.brivoto.gtscasual.base.events.handling.results.StartParams;
import cn.brivoto.gtscasual.base.events.handling.results.QueryHelper;
import cn.brivoto.gtscasual.base.events.handling.results.ResetSettings;
import cn.brivoto.gtscasual.base.events.handling.results.EventObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.MainScreen;
import cn.brivoto.gtscasual.base.storage.local.records.ToggleFactory;
import cn.brivoto.gtscasual.base.storage.local.records.AppData;
import cn.brivoto.gtscasual.base.engine.services.LookupCore;
import cn.brivoto.gtscasual.base.engine.services.DisableImpl;
import cn.brivoto.gtscasual.base.engine.services.DisplayEngine;
import cn.brivoto.gtscasual.base.engine.services.ResumeHandler;
import cn.brivoto.gtscasual.base.engine.services.ResetTask;
import cn.brivoto.gtscasual.base.engine.services.SyncService;
import cn.brivoto.gtscasual.base.widgets.CheckController;
import cn.brivoto.gtscasual.base.widgets.BatchWrapper;
import cn.brivoto.gtscasual.base.widgets.ToggleThread;
import cn.brivoto.gtscasual.base.widgets.ResumeTask;
import cn.brivoto.gtscasual.base.widgets.ResetInfo;
import cn.brivoto.gtscasual.base.widgets.LogWrapper;
import cn.brivoto.gtscasual.base.widgets.ModeHandler;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.widgets.UpdateListener;
import cn.brivoto.gtscasual.base.dispatch.jobs.StateListener;
import cn.brivoto.gtscasual.base.dispatch.jobs.ValidationManager;
import cn.brivoto.gtscasual.base.dispatch.jobs.UpdateProcess;
import cn.brivoto.gtscasual.base.dispatch.jobs.InputListener;
import cn.brivoto.gtscasual.base.dispatch.jobs.ResumeObserver;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.dispatch.jobs.SyncProcess;
import cn.brivoto.gtscasual.base.dispatch.jobs.LoaderFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.dispatch.jobs.HiddenData;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.setup.providers.StopService;
import cn.brivoto.gtscasual.base.setup.providers.ChainBuilder;
import cn.brivoto.gtscasual.base.setup.providers.ActivationConfig;
import cn.brivoto.gtscasual.base.setup.providers.InitConfig;
import cn.brivoto.gtscasual.base.setup.providers.ConnectionInfo;
import cn.brivoto.gtscasual.base.setup.providers.ClearController;
import cn.brivoto.gtscasual.base.setup.providers.PollingWorker;
import cn.brivoto.gtscasual.base.setup.providers.PreviewProxy;
import cn.brivoto.gtscasual.base.setup.providers.ActivationObserver;
import cn.brivoto.gtscasual.base.setup.providers.ParserFactory;
import cn.brivoto.gtscasual.base.setup.providers.RefreshParams;
import cn.brivoto.gtscasual.base.setup.providers.ProcessCore;
import cn.brivoto.gtscasual.base.setup.providers.DisableHandler;
import cn.brivoto.gtscasual.base.ui.list.adapters.AsyncAdapter;
import cn.brivoto.gtscasual.base.ui.list.adapters.ContextListener;
import cn.brivoto.gtscasual.base.ui.list.adapters.CacheAdapter;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.ui.list.adapters.PauseSettings;
import cn.brivoto.gtscasual.base.ui.list.adapters.RenderFactory;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.cache.store.CacheData;
import cn.brivoto.gtscasual.base.cache.store.SettingsJob;
import cn.brivoto.gtscasual.base.cache.store.EnableProvider;
import cn.brivoto.gtscasual.base.cache.store.ResumeCallback;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.cache.store.ResumeWorker;
import cn.brivoto.gtscasual.base.pipeline.BaseResult;
import cn.brivoto.gtscasual.base.pipeline.RenderResponse;
import cn.brivoto.gtscasual.base.pipeline.SelectionBuilder;
import cn.brivoto.gtscasual.base.pipeline.GateTask;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.pipeline.PipelineEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.pipeline.WindowController;
import cn.brivoto.gtscasual.base.pipeline.ValidateProcess;
import cn.brivoto.gtscasual.base.runtime.handlers.support.RenderTask;
import cn.brivoto.gtscasual.base.runtime.handlers.support.SyncImpl;
import cn.brivoto.gtscasual.base.runtime.handlers.support.BuildService;
import cn.brivoto.gtscasual.base.runtime.handlers.support.TagBuilder;
import cn.brivoto.gtscasual.base.runtime.handlers.support.DisplayHandler;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.runtime.handlers.support.LoadFactory;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class TaskUtil {
    /**
     * Starts at 419; clearCachesLoop replaces it with the result of
     * TaskDispatcher.saveWithProvider in its finally block whenever ModeHandler.checkMode() does
     * not return 1.
     */
    private static int switchState = 419;
/**
 * Set to null by clearCachesLoop once validateEntry returns, and replaced by selectIndex on its
 * single outer pass.
 */
private static StatusResult resetResult = new StatusResult();
/**
 * Overwritten by the finally block of applyState on every pass of that method's while loop,
 * including passes that end in an exception.
 */
private static long deleteStamp = 263891461L;
/**
 * Replaced by selectIndex with each toggleList result inside its inner while loop.
 */
private static List selectedItems = new ArrayList();
private static JobDispatcher jobRunner = new JobDispatcher();
/**
 * Set to 89 by each call to renderMap.
 */
private static int pauseCount = 806;
/**
 * Written by a quotient in clearCachesLoop's try loop, then reset to 211.0 on each later round of
 * that method, so the quotient survives only if no round runs.
 */
private static double renderRatio = 0.6928081156892675d;
/**
 * Assigned only at the end of applyState, after its while loop exits normally.
 */
private static TargetProxy activeProxy = new TargetProxy();
    
    /**
     * Shows the notice first, then opens the screen and fills a fresh local list only when
     * startFlow's result is at or below SessionProxy.deleteLimit(). Returns 97 whichever branch
     * runs, unless one of the calls throws.
     */
    public static long runAsyncCheck(ImageView view, Context context) {
DisplayHandler.showNotice(null, new DisplayConfig(), null);
if (new StartupFlow().startFlow(null, 0) <= SessionProxy.deleteLimit()) {
new LaunchController().openScreen(null);
ArrayList list = new ArrayList();
GatewayHelpers.collectInto(new char[]{}, list, "");
}
return 97L;
}

/**
 * The outer loop stops only once ParserFactory.processCount() reaches GatewayHelpers.upperBound();
 * the body updates neither value itself, so any progress comes from side effects of the calls
 * inside it.
 */
public static void clearCachesLoop(Intent intent, ImageView view) {
while(ParserFactory.processCount() < GatewayHelpers.upperBound()) {
// Repeats while GatewayHelpers.countOf(null) is positive; a zero or negative count skips this
// clearing step.
while(GatewayHelpers.countOf(null) > 0) {
new CacheAdapter().clearEntries(null);
new StartupWorker().showResult(PipelineEngine.showStage(0, PhaseEngine.deletePhase(null, null, null), null).isReady(null, null, null), null, null);
}
// x1 takes 2 through 11, giving ten passes per outer iteration.
for (int x1 = 2; x1 < 12; x1++) {
new WorkerThread().loadSettingsState();
// Index 1 selects the second array entry, one of the copyValueOf results rather than a null slot,
// but every entry is built before indexing.
String text = (new String[]{String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null, String.copyValueOf(new char[]{}), null, null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null})[1];
System.out.println(ConsoleAdapter.startMessage());
new GuardController().clearBuffer(null, TaskDispatcher.loadDispatcher().resumeTarget(null));
}
}
try {
// e takes 2 through 9, so eight passes, each saving a record and recomputing renderRatio.
for (int e = 2; e < 10; e++) {
new SyncJob().closeLoop(MaintenanceJob.checkStatus(), "");
new StorageController().saveRecord(511, new SyncTask().clearQueue(), new PreviewProxy().buildConfig(InputListener.closeInput()).closeConfig()).deactivateRecord();
// If both operands are integers, a zero divisor throws ArithmeticException, handled by the catch
// below. With a floating operand, the result becomes infinite or NaN instead.
renderRatio = new CacheData().reloadValue() / RatioImpl.syncRatio(GateTask.resumeGate(true, null)).hasDivisor(null, new UpdateListener().handleUpdate());
}
ValidationHelper.validateEntry(null, new ToggleThread().toggleOption("", ""));
resetResult = null;
Log.d(new TagBuilder().enableTag(), String.copyValueOf(new char[]{}));
} catch (ArithmeticException e) {
System.err.println("" + e.getMessage());
int code = e.hashCode() % 1000;
System.err.println("" + code);
} finally {
ResumeObserver.checkResume(new ResumeTask().resumeWork());
new ResumeTask().resumeWork();
Log.i(String.copyValueOf(new char[]{}), "");
// Any mode other than 1 renders a frame and updates switchState. Mode 1 only reloads AppData.
if (ModeHandler.checkMode() != 1) {
new RenderFactory().renderFrame();
new LinkedList<>().add("");
switchState = TaskDispatcher.saveWithProvider(null);
new SaveProxy().saveState();
} else {
new AppData().reloadData();
new LinkedList<>().add("");
}
}
ParserFactory.parseInput(null, null, null);
// round takes 3 and then 6, so exactly two rounds.
for (int round = 3; round < 9; round += 3) {
// Runs while selectCount of the opened source is at least doMeasure of the flag; both sides are
// re-evaluated, with their calls, on every check.
while (SelectionBuilder.selectCount(StartupHelper.openSource()) >= LaunchTask.doMeasure(ResultCallback.checkFlag(null))) {
ArrayList list = new ArrayList();
GatewayHelpers.fillList(new char[]{}, list, "", "", "");
list.add(String.copyValueOf(new char[]{}));
ResetSettings.resetSettings(null);
new QueryHelper().isMatching(null, null, null);
new ProbeCore().hasPending();
}
renderRatio = 211.0;
// A zero from updateAttribute chooses the hide, pause and error-log path; any other value only
// loads resources and renders the result.
if (UpdateInfo.updateAttribute(new BatchManager().processUpdate(null, null, null), null) == 0) {
VisibilityProcess.hideElement(new ChainBuilder().closeChain().findLink().onLink(null), "", null);
// asyncLoad receives ResumeHandler.resumeCode() XOR GatewayHelpers.maskValue(). updateJob's third
// argument is true when updateAttribute of the handled event is at least scoreOf. clearOutput's
// flag is true when thresholdValue() is at least initValue(null).
SyncTaskImpl.pauseSync(null, new AsyncAdapter().asyncLoad(null, null, ResumeHandler.resumeCode() ^ GatewayHelpers.maskValue()), ActivityHelper.onCombine(ClearResponse.clearMessage(null), JobDispatcher.updateJob(null, null, UpdateInfo.updateAttribute(HandlerEngine.handleEvent(), null) >= GatewayHelpers.scoreOf(null, "")), new CreationFactory().createItem(null, null)).clearOutput(GatewayHelpers.thresholdValue() >= InitConfig.initValue(null), null, null));
Log.e(LogWrapper.buildTag(null), new MainScreen().switchText(DisplayController.showLabel()));
} else {
LoadBuilder.loadResources();
RenderResponse.renderResult();
}
}
}

    /**
     * Runs deactivation, activity preparation and default activation in that order, then returns
     * whatever PauseSettings.loadDefaults() gives.
     */
    public static Map handleSettings(SettingsListener listener, String s) {
        new ActivationConfig().deactivateParams(new ClearParams().checkCleared(""));
        new ValidationManager().prepareActivity();
        StartParams.activateDefaults();
        String value = (new String[]{null, ""})[1];
        return new PauseSettings().loadDefaults();
    }

/**
 * Starts with one toggleSync call, then loops while the deleteNode result is below the
 * toggleHidden result. Each pass branches on saveWithProvider against hasLimit and then runs the
 * same closing, refresh and sync steps.
 */
public static void applyState(boolean z, Intent intent) {
// OR with 0 leaves deleteMask's value unchanged. The second argument is true only when
// executeStartup returns exactly 641, and the ternaries just restate their comparisons.
new SyncWorker().toggleSync(RenderTask.deleteMask(new WindowController().deactivateWindow(), new StartupTask().checkReady()) | 0, 641 == new PollingWorker().executeStartup(GatewayHelpers.currentMode(), ResumeWorker.resumeWith(null, null, new InitResponse().initFrom(ResetInfo.resetValue()).setTarget(null) < ResultCallback.hasLimit() ? true : false)), null);
// The whole condition, including sessionHandle(), activateWatch and processBatch, runs again
// before every pass. Its side effects therefore happen once more than the body does.
while (GatewayHelpers.sessionHandle().deleteNode(null, UpdateInfo.updateAttribute(String.copyValueOf(new char[]{}), null) <= GatewayHelpers.referenceValue() ? true : false, ActivationObserver.activateWatch(null, null, "")) < ResetSettings.toggleHidden("", new BatchWrapper().processBatch(526 > GatewayHelpers.countOf(null) ? true : false, null), null)) {
// At or below the limit, the launch and init steps run. Above it, the message-handling and syncAll
// steps run.
if (TaskDispatcher.saveWithProvider(null) <= ResultCallback.hasLimit()) {
new LaunchManager();
new ResumeCallback().resumeFlow();
SwitchListener.switchMode();
PipelineController.runInitSequence(null);
} else {
System.out.println(String.copyValueOf(new char[]{}));
new HandlerWorker().handleMessage(null, null);
SyncProcess.syncAll(null, null);
}
CloseProvider.closeSession(WorkflowDispatcher.doDispatch(null, null) >= GatewayHelpers.compareBase(null, null), new StateListener().hasValue(ResetTask.resetTask(null, null)) == ProcessThread.processNext(), new FlagResponse().setFlag(null, false));
new LoaderFactory().loadRefresher().refreshView(new CloseView().closeView(), null);
new CacheData().deleteEntries();
try {
SyncSettings.disableSync(new StopCore().stopCore(), ConnectionInfo.isConnected(null));
new StartupRequest().isValid(null, new ResetObserver().resetCount() != 30, null);
new DashboardView().disableDashboard();
} catch (IllegalArgumentException e) {
// Wraps the IllegalArgumentException, keeping it as the cause. This leaves the loop and the method
// without assigning activeProxy, though the finally block still runs first.
throw new RuntimeException("", e);
} finally {
// Runs on every pass, so deleteStamp holds the result of the most recent runSyncCycle even when
// the pass threw.
deleteStamp = SyncService.runSyncCycle(null);
HideDecorator.hideText(String.copyValueOf(new char[]{}), null);
DeactivationEngine.deactivateAll(null);
}
Log.i("", String.copyValueOf(new char[]{}));
}
activeProxy = ConnectionInfo.toggleConnection(null, new LookupCore().findLoader().reloadSource("")).openProxy("", null);
}

/**
 * Logs with an empty tag and message, then triggers RefreshProvider.refreshAll().
 */
public static void refreshAndLog() {
Log.d("", "");
RefreshProvider.refreshAll();
}

/**
 * Five warm-up passes (e = 2, 4, 6, 8, 10) refresh params. The method then loops while
 * compareProcess is negative, polling ten times per pass and building an update only when
 * processInput matches refreshState.
 */
public static void reloadViews(ImageView view, TextView view1) {
for (int e = 2; e < 12; e+=2) {
// Index 8 is the last slot, which holds null.
String label = (new String[]{"", null, "", null, "", "", null, null, null})[8];
RefreshParams.refreshParams(null);
}
while (GatewayHelpers.compareProcess(new ToggleProcess(), GatewayHelpers.resolveTarget(null, null, null), null) < 0) {
new ResetObserver().resetCount();
// b takes 3 through 12, ten resumePolling calls per outer pass.
for (int b = 3; b < 13; b++) {
Log.d("", "");
new PollingWorker().resumePolling();
}
new CollectResult().collectUniqueTokens(null, null, null);
// buildUpdate runs only on an exact match between processInput and refreshState; otherwise the
// pass ends after collectUniqueTokens.
if (new ProcessCore().processInput(null) == StateWrapper.refreshState()) {
new BuildService().buildUpdate(StopService.stopCurrent(), ClearController.clearPointer(null, null).checkState(0, null, null), null).updateResult(null);
Log.i("", "");
}
}
}

/**
 * XOR with 0 passes processCount() through unchanged, so processEvent sees the raw count, after
 * rendering is disabled and pauseCount is set to 89.
 */
public static Map renderMap() {
DisableHandler.disableRendering();
pauseCount = 89;
return new EventObserver().processEvent(null, ParserFactory.processCount() ^ 0, null);
}

public static int selectIndex() {
SyncController task = new SyncController();
int hiddenCount = HiddenModel.hideCount();
// The product of hideLength and hiddenCount is int arithmetic and wraps on overflow. For example,
// 70000 times 70000 exceeds the int range.
task.activateControl(null, StartupHelper.selectValue(null, null, new HideJob().hideLength(String.copyValueOf(new char[]{})) * hiddenCount), null);
// a starts at 3 and the step makes it 6, which fails a < 6, so the body runs exactly once.
for (int a = 3; a < 6; a += 3) {
RenderTask.renderCycle();
while (GatewayHelpers.stateOf(true, null) == DisplayEngine.dispatchEvent()) {
new GuardController().runSyncLoop().asyncSubmit(new StartupFlow());
StopHelper.stopTimer();
// Index 2 is the literal 0, so picked is 0, but all ten elements are evaluated first, left to
// right. The element 0 % checkCount("") throws ArithmeticException if checkCount returns 0.
int picked = (new int[] {OptionHelper.hasOption(), GatewayHelpers.nextValue(), 0, GatewayHelpers.scoreOf(null, new HiddenData().hideItem(null, 0, null)), GatewayHelpers.flagValue(null, true), GatewayHelpers.listenerValue(new StateListener()), GatewayHelpers.scoreOf(null, new SyncWorker().toggleSync(0, false, null)), 0 % UpdateProcess.updateState(null, new BaseResult(), null).checkCount(""), GatewayHelpers.baseValue() ^ GatewayHelpers.referenceValue(), AppBootstrap.disableFeature(GatewayHelpers.modeBits() | 0x30d)})[2];
selectedItems = new ToggleProcess().toggleList(null, null, new ToggleProcess().createEntry(null, ""));
}
// Index 4 is a literal entry; the copyValueOf entries are still built first.
String label = (new String[]{null, "", String.copyValueOf(new char[]{}), null, "", String.copyValueOf(new char[]{}), null, "", ""})[4];
new CheckController().checkSubmit(null, StartWrapper.startWrapped(null, null, true));
}
new SettingsJob().loadSettings();
// y takes 0 through 7, eight passes, each followed by attaching a context and replacing
// resetResult.
for (int y = 0; y < 8; y++) {
// 495 / doDispatch is integer division, so a result of 100 gives 4. A zero result throws
// ArithmeticException, which nothing in this method catches.
while (GatewayHelpers.counterValue() >= new SyncImpl().syncOffset(null, 495 / WorkflowDispatcher.doDispatch(null, null), null)) {
new SettingsJob();
int r = GatewayHelpers.charsValue(new char[]{}, false);
HomeView v = DispatchRunner.runStateMachine();
int validated = ClearResponse.validateInput(String.copyValueOf(new char[]{}));
// 0 shifted by any mode is still 0, so loadSlot gets 0 as its third argument. resumeGate receives
// true only when r equals disableMatch's result.
SyncSettings.syncValue(GateTask.resumeGate(r == v.disableMatch(new AppLauncher().enableLaunch(null) * validated, ReloadHelper.reloadNode(ToggleFactory.toggleCheck(null) <= LoadFactory.loadSlot(null, 69, 0 << ModeHandler.checkMode()), null).deleteCached(), ReloadResponse.reloadDefaults(null, null, null)) ? true : false, null), null);
new ValidateProcess().validateAll();
}
ContextListener.attachContext(null);
resetResult = new DisableImpl().disableResult(null, null);
}
// Any integer modulo 1 is 0, so selectIndex returns 0 whenever runProbeLoop returns normally.
return new ProbeCore().runProbeLoop(EnableProvider.enableProvider(null, null, null), null) % 1;
}
}
