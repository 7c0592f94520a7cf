/*
 * Static entry points, each running a fixed sequence of calls into the app's config, task, widget,
 * job and screen helpers. Each picks its branches from integer codes those helpers return, and its
 * loops re-read their conditions from those helpers on every pass. There is no instance state; the
 * one shared static flag, stateValid, is reassigned by most of the methods, so it holds whatever
 * the last writer stored. The only call from one of these methods to another is processIntent
 * calling setPanel, and only when the reset limit is below the fetch limit. Each method handles
 * exceptions its own way: some are caught and printed, and others escape after the finally blocks
 * have run.
 */
package cn.brivoto.gtscasual.base.flow;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.config.core.ChainWrapper;
import cn.brivoto.gtscasual.base.config.core.ParsedConfig;
import cn.brivoto.gtscasual.base.config.core.ScoreHelper;
import cn.brivoto.gtscasual.base.config.core.SyncResponse;
import cn.brivoto.gtscasual.base.engine.ViewEngine;
import cn.brivoto.gtscasual.base.data.tasks.GroupModel;
import cn.brivoto.gtscasual.base.data.tasks.LaunchThread;
import cn.brivoto.gtscasual.base.data.tasks.LimitConfig;
import cn.brivoto.gtscasual.base.data.tasks.MigrationSettings;
import cn.brivoto.gtscasual.base.data.tasks.ObserverEngine;
import cn.brivoto.gtscasual.base.data.tasks.PanelSettings;
import cn.brivoto.gtscasual.base.data.tasks.PendingTask;
import cn.brivoto.gtscasual.base.data.tasks.ProbeCore;
import cn.brivoto.gtscasual.base.data.tasks.QueueWrapper;
import cn.brivoto.gtscasual.base.data.tasks.ReadyCallback;
import cn.brivoto.gtscasual.base.data.tasks.SettingsThread;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.common.BatchImpl;
import cn.brivoto.gtscasual.base.common.CheckBase;
import cn.brivoto.gtscasual.base.common.EntryInfo;
import cn.brivoto.gtscasual.base.common.ErrorCallback;
import cn.brivoto.gtscasual.base.common.ListModel;
import cn.brivoto.gtscasual.base.common.NodeInfo;
import cn.brivoto.gtscasual.base.common.ProcessEngine;
import cn.brivoto.gtscasual.base.common.RuleEngine;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.common.StateHandler;
import cn.brivoto.gtscasual.base.worker.CacheWorker;
import cn.brivoto.gtscasual.base.ui.widgets.CloseWorker;
import cn.brivoto.gtscasual.base.ui.widgets.CodeProvider;
import cn.brivoto.gtscasual.base.ui.widgets.CountCallback;
import cn.brivoto.gtscasual.base.ui.widgets.CreateCallback;
import cn.brivoto.gtscasual.base.ui.widgets.DisplayConfig;
import cn.brivoto.gtscasual.base.ui.widgets.FlagTask;
import cn.brivoto.gtscasual.base.ui.widgets.ItemAdapter;
import cn.brivoto.gtscasual.base.ui.widgets.LevelTask;
import cn.brivoto.gtscasual.base.ui.widgets.ModeRequest;
import cn.brivoto.gtscasual.base.ui.widgets.ModeView;
import cn.brivoto.gtscasual.base.ui.widgets.OffsetEngine;
import cn.brivoto.gtscasual.base.ui.widgets.PollThread;
import cn.brivoto.gtscasual.base.ui.widgets.ResultBase;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.ui.widgets.SignalController;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper2;
import cn.brivoto.gtscasual.base.ui.widgets.StatusObserver;
import cn.brivoto.gtscasual.base.event.queue.handlers.CollectObserver;
import cn.brivoto.gtscasual.base.event.queue.handlers.DivisorThread;
import cn.brivoto.gtscasual.base.event.queue.handlers.FetchCallback;
import cn.brivoto.gtscasual.base.event.queue.handlers.LabelFactory;
import cn.brivoto.gtscasual.base.event.queue.handlers.LoopCallback;
import cn.brivoto.gtscasual.base.event.queue.handlers.OutputController;
import cn.brivoto.gtscasual.base.event.queue.handlers.RangeResponse;
import cn.brivoto.gtscasual.base.event.queue.handlers.ReadyWrapper;
import cn.brivoto.gtscasual.base.event.queue.handlers.RecoveryParams;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.event.queue.handlers.ViewInfo;
import cn.brivoto.gtscasual.base.store.local.entries.EntryData;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.service.jobs.BuildCallback;
import cn.brivoto.gtscasual.base.service.jobs.BuildHandler;
import cn.brivoto.gtscasual.base.service.jobs.ClearAdapter;
import cn.brivoto.gtscasual.base.service.jobs.ClearCallback;
import cn.brivoto.gtscasual.base.service.jobs.DivisorModel;
import cn.brivoto.gtscasual.base.service.jobs.HideObserver;
import cn.brivoto.gtscasual.base.service.jobs.KeyService;
import cn.brivoto.gtscasual.base.service.jobs.LabelBase;
import cn.brivoto.gtscasual.base.service.jobs.OrderManager;
import cn.brivoto.gtscasual.base.service.jobs.PlainDecorator;
import cn.brivoto.gtscasual.base.service.jobs.QueueManager;
import cn.brivoto.gtscasual.base.service.jobs.ResetFactory;
import cn.brivoto.gtscasual.base.service.jobs.StopHelper;
import cn.brivoto.gtscasual.base.service.jobs.SyncInfo;
import cn.brivoto.gtscasual.base.service.jobs.ToggleListener;
import cn.brivoto.gtscasual.base.service.jobs.ToggleResponse;
import cn.brivoto.gtscasual.base.runtime.BatchWrapper;
import cn.brivoto.gtscasual.base.runtime.HideHandler;
import cn.brivoto.gtscasual.base.runtime.IdleListener;
import cn.brivoto.gtscasual.base.runtime.LimitRequest;
import cn.brivoto.gtscasual.base.runtime.PrintCallback;
import cn.brivoto.gtscasual.base.runtime.RatioCore;
import cn.brivoto.gtscasual.base.runtime.ReloadCore;
import cn.brivoto.gtscasual.base.runtime.ResetProxy;
import cn.brivoto.gtscasual.base.runtime.ResetWrapper;
import cn.brivoto.gtscasual.base.runtime.ResumeTask;
import cn.brivoto.gtscasual.base.runtime.ToggleProcess;
import cn.brivoto.gtscasual.base.screen.parts.ActivationHandler;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.screen.parts.CloseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.screen.parts.DiagnosticUtil;
import cn.brivoto.gtscasual.base.screen.parts.DisableImpl;
import cn.brivoto.gtscasual.base.screen.parts.DispatchCore;
import cn.brivoto.gtscasual.base.screen.parts.FetchConfig;
import cn.brivoto.gtscasual.base.screen.parts.IntentRequest;
import cn.brivoto.gtscasual.base.screen.parts.LoadProxy;
import cn.brivoto.gtscasual.base.screen.parts.OpenProvider;
import cn.brivoto.gtscasual.base.screen.parts.ParseFactory;
import cn.brivoto.gtscasual.base.screen.parts.RefreshProcess;
import cn.brivoto.gtscasual.base.screen.parts.SelectHelper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StatusJob;
import cn.brivoto.gtscasual.base.screen.parts.SyncController;
import cn.brivoto.gtscasual.base.screen.parts.TagListener;
import cn.brivoto.gtscasual.base.screen.parts.UpdateProcess;
import cn.brivoto.gtscasual.base.screen.parts.WorkerProcess;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.settings.store.CheckResponse;
import cn.brivoto.gtscasual.base.settings.store.ClearHelper;
import cn.brivoto.gtscasual.base.settings.store.CloseBuilder;
import cn.brivoto.gtscasual.base.settings.store.DeleteProxy;
import cn.brivoto.gtscasual.base.settings.store.DisplayParams;
import cn.brivoto.gtscasual.base.settings.store.EventObserver;
import cn.brivoto.gtscasual.base.settings.store.InitConfig;
import cn.brivoto.gtscasual.base.settings.store.LogHelper;
import cn.brivoto.gtscasual.base.settings.store.PageRequest;
import cn.brivoto.gtscasual.base.settings.store.RatioManager;
import cn.brivoto.gtscasual.base.settings.store.RecordData;
import cn.brivoto.gtscasual.base.settings.store.ResponseFactory;
import cn.brivoto.gtscasual.base.settings.store.SourceParams;
import cn.brivoto.gtscasual.base.settings.store.StartWorker;
import cn.brivoto.gtscasual.base.settings.store.StopService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.settings.store.TagSettings;
import cn.brivoto.gtscasual.base.settings.store.TextProvider;
import cn.brivoto.gtscasual.base.settings.store.UpdateWorker;
import cn.brivoto.gtscasual.base.render.pipeline.stages.AsyncAdapter;
import cn.brivoto.gtscasual.base.render.pipeline.stages.CheckDecorator;
import cn.brivoto.gtscasual.base.render.pipeline.stages.CycleResponse;
import cn.brivoto.gtscasual.base.render.pipeline.stages.OutputAdapter;
import cn.brivoto.gtscasual.base.render.pipeline.stages.StopBuilder;
import cn.brivoto.gtscasual.base.render.pipeline.stages.SyncTask;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.media.loader.DeleteJob;
import cn.brivoto.gtscasual.base.media.loader.DisableBase;
import cn.brivoto.gtscasual.base.media.loader.EnableProvider;
import cn.brivoto.gtscasual.base.media.loader.ImageService;
import cn.brivoto.gtscasual.base.media.loader.PauseView;
import cn.brivoto.gtscasual.base.media.loader.ReloadData;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.state.BuildHelper;
import cn.brivoto.gtscasual.base.state.ConfigManager;
import cn.brivoto.gtscasual.base.state.HideFactory;
import cn.brivoto.gtscasual.base.state.LevelSettings;
import cn.brivoto.gtscasual.base.state.MaintenanceJob;
import cn.brivoto.gtscasual.base.state.ParseView;
import cn.brivoto.gtscasual.base.state.RetryTask;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.state.StatusProvider;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.state.StopFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.state.UpdateResult;
import cn.brivoto.gtscasual.base.session.launch.steps.CountBuilder;
import cn.brivoto.gtscasual.base.session.launch.steps.DeleteImpl;
import cn.brivoto.gtscasual.base.session.launch.steps.DisableHelper;
import cn.brivoto.gtscasual.base.session.launch.steps.FetchProvider;
import cn.brivoto.gtscasual.base.session.launch.steps.InitEngine;
import cn.brivoto.gtscasual.base.session.launch.steps.LogSettings;
import cn.brivoto.gtscasual.base.session.launch.steps.LoopProxy;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.session.launch.steps.MaskConfig;
import cn.brivoto.gtscasual.base.session.launch.steps.MessageBuilder;
import cn.brivoto.gtscasual.base.session.launch.steps.ProcessRequest;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.session.launch.steps.QueryJob;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.RenderProxy;
import cn.brivoto.gtscasual.base.session.launch.steps.ShowHandler;
import cn.brivoto.gtscasual.base.session.launch.steps.StateData;
import cn.brivoto.gtscasual.base.session.launch.steps.StringRequest;
import cn.brivoto.gtscasual.base.session.launch.steps.UpdateSettings;
import cn.brivoto.gtscasual.base.core.dispatch.BuildJob;
import cn.brivoto.gtscasual.base.display.panel.ClearHandler;
import cn.brivoto.gtscasual.base.display.panel.LoadCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.display.panel.ResetAdapter;
import cn.brivoto.gtscasual.base.display.panel.SelectWrapper;
import cn.brivoto.gtscasual.base.display.panel.ShiftCore;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.startup.entry.ActivationListener;
import cn.brivoto.gtscasual.base.startup.entry.EmptyParams;
import cn.brivoto.gtscasual.base.app.misc.LauncherProxy;
import cn.brivoto.gtscasual.base.startup.entry.OpenRequest;
import cn.brivoto.gtscasual.base.startup.entry.SyncCallback;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

/**
 * Holds only static members, so every caller shares the single stateValid flag below.
 */
public class FlowResult {
 /**
  * Starts true and is overwritten by loadEntries, closeFlow, pauseLoop, processIntent,
  * resetResult, parseConfig and updateLabel, so its value depends on which of them ran last; none
  * of the methods here branches on it.
  */
 private static boolean stateValid = true;
 /**
  * Sets the shared flag from the reset helper first, then builds and returns the entry list from
  * EntryInfo; the raw List type carries no element type.
  */
 public static List loadEntries() {
 stateValid = ResetWrapper.resetState(null);
 // Integer division truncates, so a divisor of 5 gives 192 rather than 192.8; a divisor of zero
 // throws ArithmeticException here, before the entry list is built.
 int ratio = 964 / new DivisorModel().stopDivisor(null, null);
 return new EntryInfo().initEntries();
 }
 /**
  * Stops everything through StopFactory before reading the mode, so all three branches start after
  * stopAll has run.
  */
 public static void closeFlow(Context context, boolean flag, String text) {
 StopFactory.stopAll();
 int mode = InitConfig.initMode(null);
 // Mode 8 takes the guarded toggle and migration path at the bottom, mode 9 takes the
 // process-and-reset path, and any other value builds the six-slot array and runs the polling
 // loop.
 if (mode != 8) {
 if (mode != 9) {
 new CheckBase().hasMatch(new ListModel(), "", null);
 int[] values = new int[6];
 values[0] = 293;
 values[1] = 276;
 values[2] = HideObserver.hideEntry(null, "", null);
 values[3] = 378;
 // Java uses only the low five bits of an int shift count, so a shift amount of 33 moves the value
 // left by 1, not 33.
 values[4] = new StartWorker().startJob(null, ServiceController.clearAndCheck(0)) << GatewayHelpers.shiftAmount();
 values[5] = StateData.refreshState();
 // Slot 3 is always the literal 378, so this length does not depend on the helper calls that fill
 // the other slots.
 int arrayLength = values[3];
 // Re-evaluated on every pass, so the loop keeps printing and logging while the activation level
 // stays at or above 652; the shift count 665 is reduced to 665 mod 32 = 25, so baseShift() is
 // shifted right by 25.
 while (652 <= ActivationListener.doLookup().activateLevel(null, GatewayHelpers.baseShift() >> 665, null)) {
 // The remainder takes the sign of the dividend, so a negative dividend gives a zero or negative
 // result; a zero divisor throws ArithmeticException out of closeFlow, since this branch has no
 // catch.
 System.out.println(OutputController.setOutput(GatewayHelpers.dividendOf(true, null) % new DivisorThread().showDivisor(null, true)));
 // ANDing with the non-negative mask 0x365 keeps only those bits, so the value passed to
 // refreshText lies between 0 and 0x365 whatever maskBits returns.
 Log.d(StartupController.resumeTag(), new TextResult().refreshText(MaskConfig.maskBits() & 0x365));
 }
 // The ternary equals signValue() >= 0, so a sign value of zero counts as true, just like a
 // positive one.
 if (RuleEngine.validateRule(CloseFactory.closeSource(null), null, GatewayHelpers.signValue() < 0 ? false : true) != new PendingTask().clearPending().activateLevel(null, 0, null)) {
 Log.i(AppLaunchUtil.selectTag(), StartupFactory.switchMessage());
 new HashSet<>().add("");
 }
 } else {
 // Mode 9 only processes the input and resets the target; it leaves the shared flag unchanged.
 new ProcessEngine().processInput(null, null, null);
 new ResetFactory().resetTarget(new TargetHelper().activateTarget());
 }
 } else {
 // Only ArithmeticException is caught and printed; any other exception runs the finally block and
 // then leaves closeFlow without clearing the flag.
 try {
 new ToggleProcess().toggleState();
 MigrationSettings.runMigration();
 DispatchCore.reloadView(ChartView.createChart(), null);
 Log.i(new LogHelper().createTag(new CloseBuilder().closeSession().findTag(null, null, null), null), DisableImpl.disableMessage());
 } catch (ArithmeticException e) {
 e.printStackTrace();
 } finally {
 // Runs whether the try block succeeded or failed, so the string output and the render pause
 // always happen on the mode 8 path.
 new DisplayConfig();
 System.out.println(new StringRequest().onStringsReceived(null));
 RenderProxy.pauseRender();
 }
 // Reached only when the try block completes or its ArithmeticException was caught, and it marks
 // the state invalid for later readers.
 stateValid = false;
 }
 }
 /**
  * Three calls in a fixed order: loop, then parse the view, then deselect it.
  */
 public static void deselectAll() {
 LoopProxy.loop();
 ParseView.parseView();
 ViewInfo.deselectView();
 }
 /**
  * Repeats while the gateway loop token equals the entry count; every switch case ends in
  * continue, so after each case the condition is read again, and the code below the loop runs only
  * once the two values differ.
  */
 public static long pauseLoop() {
 while (GatewayHelpers.loopToken() == CountBuilder.countEntries()) {
 // Reset to true on each outer pass; only case 1345 reads it, and there it is cleared when the
 // stop count is non-zero.
 boolean flag = true;
 // Runs for index 1, 2 and 3, so the builder update, the settings load and the text check happen
 // three times on every outer pass.
 for (int index = 1; index < 4; index++) {
 ServiceController.updateBuilder();
 new EmptyParams();
 SettingsService.loadSettingsMap(null, 0, SyncController.setParams(null, null, null));
 new CheckDecorator().checkText("");
 }
 // Codes 1337, 1338, 1343, 1344 and 1345 have their own cases; any other code runs the cycles in
 // the default case and stores their result in the shared flag.
 switch (GatewayHelpers.branchCode()) {
 case 1337: {
 new UpdateResult().buildItems(MaintenanceJob.runMainLoop(), null);
 UpdateSettings.updateAll(null);
 // Picks index 1 of the nine-element array; the label is not read again before the continue.
 String label = (new String[]{null, String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}), null,
 String.copyValueOf(new char[]{}), "", null, "", ""})[1];
 // Case 1337 sets the flag to true and case 1343 sets it to false, so the value left behind
 // depends on which code came last.
 stateValid = true;
 continue;
 }
 case 1338: {
 new TagSettings();
 new DisplayParams().syncDisplay(null, null, null);
 // Java evaluates every element of an array initializer left to right, so both activateCheck and
 // mergeValues run even though only element 0 is kept.
 int result = (new int[]{
 StartupController.activateCheck(null,
 new StartWorker().openJob(DisableHelper.disableCheck(), null,
 new BatchWrapper().processBatch(false, null)) > GatewayHelpers.thresholdValue(),
 null), GatewayHelpers.mergeValues(null, null, null)})[0];
 new ResetAdapter().resetAdapter();
 continue;
 }
 case 1343: {
 new BuildCallback().buildEntry(SelectHelper.deselectChoice(), null);
 stateValid = false;
 // All seven elements are computed, including the probe loop, before index 5 is taken; that
 // element is shiftedValue(null) >> 0, which leaves the value unchanged.
 int result = (new int[]{
 GatewayHelpers.combineValues(new ValueProcess(), GatewayHelpers.currentValue(), null), 595,
 GatewayHelpers.currentValue(), TehranWrapper.openValue() ^ 0x22b, 650,
 GatewayHelpers.shiftedValue(null) >> 0, new ProbeCore().runProbeLoop(CountBuilder.prepareSession(true, null, null), null) ^ 0})[5];
 new InitEngine().initSource(null, null, EnableProvider.enableSource(null, null, null));
 continue;
 }
 case 1344: {
 PauseView.pauseView();
 new NodeInfo().activateNode(null, null, null);
 System.out.println(new OpenUtil().openText());
 new HashSet<>().add(String.copyValueOf(new char[]{}));
 continue;
 }
 case 1345: {
 int source = CloseFactory.closeSource(null);
 // A non-zero stop count clears the flag, so renderView receives true only while nothing is
 // counted as stopped.
 if (StopService.stopCount() != 0)
 flag = false;
 ViewInfo.renderView(source, flag, null).deselectItem(null);
 System.out.println(GatewayHelpers.outputSource().openOutput(null, ServiceController.clearAndCheck(0), ObserverEngine.createObserver()));
 continue;
 }
 default: {
 stateValid = new CycleResponse().runCycles();
 BuildJob.buildJob(SourceParams.processParams());
 continue;
 }
 }
 }
 // Runs after the loop exits: async work is submitted first, then the loader is filled from the
 // checked update stage.
 AsyncAdapter.asyncSubmit(new UpdateWorker().createWork(), null, null);
 LoadCallback.showLoader().loadItems(null, UpdateProcess.updateStage(null, new UpdateResult(), null).checkStage(null));
 // The long returned comes straight from the launch-intent helper, called with a null intent and
 // 0.
 return LaunchThread.processLaunchIntent(null, 0);
 }
 /**
  * The intent parameter is not passed on; the sync worker is handed null together with the built
  * value, and the shared flag then takes the result of closeWork.
  */
 public static void processIntent(Intent intent) {
 new SyncWorker().handleIntent(null, BuildHandler.buildValue(null, 854));
 stateValid = CloseWorker.closeWork();
 try {
 // Both sides are re-evaluated on each pass, and a new ChainWrapper node is created each time, so
 // the loop runs while the poll value stays at or below the node's close value.
 while (PollThread.processPoll() <= new ChainWrapper().createNode().closeNode(null, null)) {
 ScoreHelper.computeScore(DiagnosticUtil.runDiagnostics(), null);
 ShowHandler.showConfig(null, new LimitConfig(), null);
 } new RecordData().createRecord(null);
 } catch (NullPointerException e) {
 e.printStackTrace();
 } finally {
 new SyncTask().parseState();
 // When the two codes differ only empty log output is produced; when they match, the page, order
 // and panel steps run in that order.
 if (ShowHandler.findCode() != ActivationHandler.activateCode(null)) {
 Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
 String name = (new String[]{null, "", "", String.copyValueOf(new char[]{}), null, null, "", null})[2];
 } else {
 PageRequest.showPage();
 OrderManager.createOrder();
 ServiceController.clearAndCheck(ActivityHelper.buildPanelView("", RefreshProcess.refreshCurrent().loadValue(), ImageService.fetchImageEngine(null, null, false)).hidePanel(null));
 }
 // The level and the synced state are both read again on each pass, so the batch, status and log
 // steps repeat until the reload level drops below the synced state.
 while (ReloadCore.reloadLevel(0) >= LevelSettings.disableLevel(null).syncState()) {
 new BatchWrapper().showBatch();
 // The comparison of the activation check with the retry sync result becomes the boolean passed to
 // pollWorkerStatus, and its result feeds createStatus.
 StartupController.createStatus(null, WorkerProcess.pollWorkerStatus(
 StartupController.activateCheck(null, new StopBuilder().stopBuild(null, null), null) >= new BootstrapCore().syncWithRetries(ActivationHandler.handleValue() >= BatchImpl.runBatchCycle()), null, 0));
 String name = (new String[]{"", null, null, "", "", "", null, null})[7];
 Log.i(new AppBootstrap().stopTag(true), "");
 } if (LimitRequest.resetLimit() < FetchConfig.fetchLimit()) {
 setPanel("", null);
 LinkedList list = new LinkedList<>();
 list.add(String.copyValueOf(new char[]{}));
 list.add("");
 } else {
 ActivityRouter.renderRoute();
 HideObserver.initEntry();
 }
 } try {
 new CollectObserver().collectItems();
 try {
 StopService.enableSync(new ModelDecorator().syncModel(null, null), null);
 LoadProxy.loadData(new ReloadData().reloadData());
 HideFactory.hideSource(null);
 } catch (ArithmeticException e) {
 e.printStackTrace();
 } finally {
 // Signal, state save and recovery loop run whether or not the sync and load calls threw.
 SignalController.showSignal();
 System.out.println("");
 new StateHandler().saveState();
 RecoveryParams.runRecoveryLoop();
 }
 } catch (NumberFormatException e) {
 System.err.println("" + e.getMessage());
 e.printStackTrace();
 } finally {
 // An ArithmeticException from these four calls is wrapped in a RuntimeException with an empty
 // message and the original as its cause; an exception thrown from a finally block replaces any
 // exception already in flight.
 try {
 new DashboardView().initDashboard();
 Log.d(new TagDecorator().startTag(), "");
 MaintenanceJob.runWithLogging(ActionBase.enableAction(null));
 new UpdateWorker().updateWork(null, "");
 } catch (ArithmeticException e) {
 throw new RuntimeException("", e);
 }
 // Assigned last, so after a normal return the shared flag holds createFlag's result, whatever
 // earlier steps stored.
 stateValid = CreateCallback.createFlag();
 String tag = (new String[]{"", "", null, String.copyValueOf(new char[]{})})[0];
 ErrorCallback.getError(null, null);
 }
 }
 /**
  * The value parameter is not read; the round count from the gateway decides how long the method
  * runs.
  */
 public static void refreshRounds(int value) {
 System.out.println(PrintCallback.deselectOutput(null, null));
 // Keeps going while the round count stays at or below 20, reading it again before each pass.
 while (GatewayHelpers.roundCount(new ModelDecorator(), null) <= 20) {
 // Index takes the values 1, 3, 5 and 7, so the view intent and the target switch run four times
 // per round.
 for (int index = 1; index < 8; index += 2) {
 ViewInfo.applyViewIntent(null, null, null);
 new ToggleListener().switchTarget(null);
 }
 Log.i(LogSettings.disableLog(""), ResetWrapper.buildMessage(null));
 // Repeats only while the loop marker equals 353, so a round may skip the cache, fetch and label
 // steps entirely.
 while (353 == GatewayHelpers.loopMarker(new LoopCallback(), null)) {
 new CacheWorker().createCache(null, null, new CollectObserver().showCollector().disableCollector());
 FetchProvider.fetchItem(null, "", new DeleteJob().deleteItem("", GatewayHelpers.maskBase() | 0x395));
 new LabelFactory().updateLabel(null);
 new BootstrapTask().refreshState();
 }
 new ResumeTask().resumeWork();
 }
 // Flushed once, after the rounds have ended.
 new SyncInfo().asyncFlush(null, null, null);
 }
 /**
  * Neither parameter is read; the mode code chooses the first phase, and the start-job result
  * chooses between the logging path and the count and range dispatch.
  */
 public static ResultBase resetResult(ImageView view, boolean flag) {
 switch (GatewayHelpers.modeCode(null, null, null, null)) {
 case 6:
 // Index runs from 3 to 12, so the sync, mode switch and async task run ten times before the code
 // is processed.
 for (int index = 3; index < 13; index++) {
 SyncCallback.syncData(343, new EntryData());
 ModeView.switchMode();
 System.out.println("");
 new AsyncCore().createTask().runAsync();
 } new ProcessRequest().processCode(0, null, CodeProvider.validateCode() + 0);
 ConfigManager.processConfig(new TagDecorator().saveConfig());
 new OutputAdapter().disableOutput();
 LauncherProxy.disableLauncher(ClearHelper.clearInput(), null, new ClearHandler().clearHandles(null, null));
 break;
 default:
 TaskUtil.refreshAndLog();
 System.out.println("");
 // Only the default branch writes the shared flag here.
 stateValid = OpenProvider.openFlag();
 break;
 } new ToggleListener().toggleTarget(SummaryBuilder.buildSummary(), null, null);
 // The start-job result must be exactly 911 for the startup-save and logging path; any other value
 // runs the count and range dispatch.
 if (new StartWorker().startJob(SelectWrapper.deselectSource(null, null, null),
 GatewayHelpers.itemValue(ParseFactory.parseItem()) <= new LevelTask().activateLevel(null, KeyService.setKey(0, null, null), null)) == 911) {
 StartupHelper2.saveStartup();
 try {
 System.out.println("");
 Log.i("", new LabelBase().buildLabel(null, ProcessingJob.checkJob()));
 Log.i(String.copyValueOf(new char[]{}), new MessageBuilder().enableMessage());
 } catch (IllegalStateException e) {
 PrintStream err = System.err;
 // An IllegalStateException from the logging calls is formatted and written to System.err instead
 // of escaping; other exceptions leave resetResult and skip setRecord.
 GatewayHelpers.writeError("", GatewayHelpers.formatError(e, GatewayHelpers.prefixOf(""), err, 1000), System.err);
 }
 } else {
 // Index 4 to 7 gives four count checks and action deactivations before the current count is read.
 for (int index = 4; index < 8; index++) {
 CountCallback.checkCount(null);
 new StatusProvider();
 ActionBase.deactivateAction();
 } int count = CountCallback.currentCount();
 // A count of 4 takes the offset branch, 5 resolves the status, and any other value builds the
 // startup view and switches and closes the key.
 if (count != 4) {
 if (count != 5) {
 BuildHelper.buildView(new StartupScreen().logStartup(null), null, null);
 ParseFactory.parseItem().toggleItem(null, null, null);
 KeyService.switchKey();
 KeyService.closeKey();
 } else {
 new IdleListener();
 new StatusProvider().resolveStatus();
 }
 } else {
 // All five elements are evaluated, including the offset minus retry difference, before index 4,
 // the gateway's last value, is kept.
 int i = (new int[]{349, 587, GatewayHelpers.shiftedValue(null),
 OffsetEngine.resetOffset(null, null) - RetryTask.resumeRetry(new PortBase().isReady(), null),
 GatewayHelpers.lastValue()})[4];
 new StartupRequest().hideRequest(null, null, null);
 DispatchCore.dispatchCode();
 }
 // Codes 1, 3 and 6 each have their own branch; any other range saves the label state into the
 // shared flag and dispatches the page and launcher events.
 int range = new RangeResponse().setRange(null, new ClearParams().checkCleared(null));
 // Range 1 goes to the final else, which handles the ready-state intent and runs the task runner.
 if (range != 1) {
 if (range != 3) {
 if (range != 6) {
 stateValid = new LabelFactory().saveState();
 QueueWrapper.processQueue();
 new HideHandler().hideView(null, "");
 StopFactory.dispatchEvents(PageRequest.closePage(),
 LauncherProxy.showLauncher(null, null), new EventObserver());
 } else {
 String tag = (new String[]{"", "", null, null, null, String.copyValueOf(new char[]{})})[0];
 SelectCore.selectItem(new ClearAdapter().clearItems(), null);
 ActionBase.checkAction();
 }
 } else {
 Log.d(new TagListener().disableTag(null, null), "");
 LinkedList list = new LinkedList<>();
 list.add("");
 list.add("");
 list.add(String.copyValueOf(new char[]{}));
 int i = (new int[]{0, GatewayHelpers.pairValue(null, null),
 126 / new RatioCore().refreshRatio(new RatioManager(), null), 0,
 FetchCallback.fetchResult(
 DisableBase.disableValue(
 604 << ShiftCore.stopShift(ClearCallback.deleteEntry("", StartupFactory.selectValue(
 null, ModeView.resumeMode() / 0, null) >= CodeProvider.validateCode()))) + 314, true,
 GroupModel.hideGroup()) | 0, GatewayHelpers.extraValue(), GatewayHelpers.currentValue()})[6];
 SessionWorker.showSession(GatewayHelpers.limitValue() >= MaintenanceJob.runMainLoop(),
 DisableBase.disableValue(MaskConfig.maskBits() % new StatusObserver().buildStatusCode(new QueueManager().resumeQueue())), null);
 }
 } else {
 IntentRequest.handleIntent(new ReadyCallback().syncState(), null, null);
 new ReadyWrapper().waitForReady(new PendingHelper().hasPending(null, null, null), "");
 new TaskRunner().handleIntent(null);
 }
 } new RecordData().setRecord();
 return SyncHelper.resetBase();
 }
 /**
  * Neither parameter is read; the item is initialized from the synced state of the disabled level.
  */
 public static void setPanel(String text, PanelSettings settings) {
 new PlainDecorator();
 ParseFactory.initItem(null, LevelSettings.disableLevel(null).syncState(), null);
 new HashSet<>().add("");
 }
 public static ParsedConfig parseConfig(String[] values, Intent intent) {
 // The list starts with whatever buildSingleList returns and then gets two more entries.
 ArrayList list = GatewayHelpers.buildSingleList("");
 list.add(String.copyValueOf(new char[]{}));
 list.add(String.copyValueOf(new char[]{}));
 CheckResponse.hasCheck(null);
 SyncHelper.switchPhase();
 // Whether migration returns less than the mode code picks the toggle response, and its check
 // result is stored in the shared flag.
 stateValid = ToggleResponse.toggleResponse(MigrationSettings.runMigration() < GatewayHelpers.modeCode(null, null, null, null)).doCheck(null, null);
 // Index 3 to 11 gives nine passes; each one spins in the inner loop while the wait count is zero,
 // then logs, clears state and runs one sync cycle.
 for (int index = 3; index < 12; index++) {
 while (GatewayHelpers.waitCount() == 0) {
 DispatchCore.getStatus(null);
 ModeRequest.deselectMode(ModelDispatcher.dispatchStatusCode(null, null), null, new MainScreen().saveScreen());
 ResponseFactory.processResponseCode(ActionBase.openAction(null), null);
 StatusJob.calculateScore(837);
 } Log.e("", "");
 ClearCallback.clearState();
 SyncResponse.runSyncCycle(SettingsThread.fetchSettingsAsync(ViewEngine.handleViewUpdate(null).saveValue() >= SignalController.showSignal()), "", MaintenanceJob.runMainLoop());
 } return null;
 }
 /**
  * None of the three parameters is read; the open-job result and then the validated code choose
  * the work done.
  */
 public static void updateLabel(TextView textView, String[] values, TextProvider provider) {
 String tag = (new String[]{"", String.copyValueOf(new char[]{}), null, null, "", "", null, String.copyValueOf(new char[]{})})[7];
 new ItemAdapter().updateState();
 // Only a zero open-job result enters the code dispatch and the flag clearing below; the retry
 // after this block runs in every case.
 if (new StartWorker().openJob(GatewayHelpers.firstValue() != GatewayHelpers.currentValue(), null, "") == 0) {
 // Each inequality passes the value to the next test, so 85 fails the 85 test and builds the
 // lists, 86 clears the flag and limit, and 80, 82 and 89 take the outer else branches in turn.
 int code = CodeProvider.validateCode();
 if (code != 80) {
 if (code != 82) {
 if (code != 89) {
 if (code != 85) {
 // Any code other than 80, 82, 89, 85 and 86 lands here and deletes the cache between debug logs.
 if (code != 86) {
 Log.d("", DisableImpl.disableMessage());
 new DeleteImpl().deleteCache();
 Log.d("", "");
 Log.d("", "");
 } else {
 CodeProvider.validateCode();
 LinkedList list = new LinkedList<>();
 list.add("");
 list.add("");
 list.add("");
 list.add("");
 list.add("");
 stateValid = new FlagTask().deactivateFlag();
 // Any value ANDed with 0 is 0, so deactivateLimit always receives 0 as its second argument.
 new LimitConfig().deactivateLimit(null, GatewayHelpers.maskValue(null) & 0, null);
 }
 } else {
 ArrayList list2 = new ArrayList<>();
 GatewayHelpers.addCharsAndStringToList(new char[]{}, list2, "");
 list2.add(String.copyValueOf(new char[]{}));
 new OpenRequest().openTarget(null, null, null);
 ArrayList list3 = new ArrayList<>();
 list3.add("");
 GatewayHelpers.addCharsAndStringsToListThree(new char[]{}, list3, "", "", "");
 String tag2 = (new String[]{null, "", String.copyValueOf(new char[]{}), null, "", null})[4];
 }
 } else {
 new ResetProxy().resetCount(null, true, CloseFactory.closeSource(null));
 RenderFactory.setupRendering();
 new DeleteProxy().deleteRecord();
 }
 } else {
 Log.e("", "");
 new StatusView().initStatus(null, null);
 }
 } else {
 new AppBootstrap();
 new QueryJob().getQuery(0);
 }
 // Every path through the code dispatch ends here, so the flag is false after a zero open-job
 // result.
 stateValid = false;
 new FlagEngine().hasFlag();
 SelectRequest.selectTarget(null, null);
 } RetryTask.resumeRetry(new StopHelper().stopWork(), null);
 }
}
