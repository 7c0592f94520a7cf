/*
 * Drives a fixed set of collaborator calls from static entry points, choosing each path by
 * comparing integer codes returned by those collaborators against literal values. checkState first
 * loops while the gateway's current and expected states match, then dispatches once on a group
 * code. computeScore, clearPending and startCycle each run guarded loops and try blocks around
 * similar calls, and clearPending ends by calling toggleWorker, whose path depends on parse and
 * close result codes. All methods share four static fields and overwrite them with plain
 * assignment rather than accumulating, so the last method to run decides their values.
 */
package cn.brivoto.gtscasual.base.flow.response;

import android.content.Context;
import android.util.Log;

import cn.brivoto.gtscasual.base.app.screen.main.BuildService;
import cn.brivoto.gtscasual.base.app.screen.main.ClearHelper;
import cn.brivoto.gtscasual.base.app.screen.main.CloseImpl;
import cn.brivoto.gtscasual.base.app.screen.main.DeletionCore;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.app.screen.main.ProcessRequest;
import cn.brivoto.gtscasual.base.app.screen.main.SelectionProvider;
import cn.brivoto.gtscasual.base.app.screen.main.SessionConfig;
import cn.brivoto.gtscasual.base.app.screen.main.ShowInfo;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.TaskDispatcher;
import cn.brivoto.gtscasual.base.app.screen.main.ValidationAdapter;
import cn.brivoto.gtscasual.base.callback.BuildTask;
import cn.brivoto.gtscasual.base.callback.CloseCallback;
import cn.brivoto.gtscasual.base.callback.CloseThread;
import cn.brivoto.gtscasual.base.callback.HiddenWrapper;
import cn.brivoto.gtscasual.base.callback.HideWrapper;
import cn.brivoto.gtscasual.base.callback.QueryObserver;
import cn.brivoto.gtscasual.base.callback.RefreshCore;
import cn.brivoto.gtscasual.base.callback.SummaryProcess;
import cn.brivoto.gtscasual.base.callback.ValueModel;
import cn.brivoto.gtscasual.base.common.ActivationCore;
import cn.brivoto.gtscasual.base.common.CheckJob;
import cn.brivoto.gtscasual.base.common.CloseView;
import cn.brivoto.gtscasual.base.common.DeactivationDecorator;
import cn.brivoto.gtscasual.base.common.DisplayParams;
import cn.brivoto.gtscasual.base.common.FetchWorker;
import cn.brivoto.gtscasual.base.common.FormatView;
import cn.brivoto.gtscasual.base.common.GroupHelper;
import cn.brivoto.gtscasual.base.common.MarkerBuilder;
import cn.brivoto.gtscasual.base.common.NoticeFactory;
import cn.brivoto.gtscasual.base.common.OutputProcess;
import cn.brivoto.gtscasual.base.common.SaveConfig;
import cn.brivoto.gtscasual.base.common.SearchHelper;
import cn.brivoto.gtscasual.base.common.SelectResult;
import cn.brivoto.gtscasual.base.common.StatusResponse;
import cn.brivoto.gtscasual.base.common.StopBase;
import cn.brivoto.gtscasual.base.common.SummaryBuilder;
import cn.brivoto.gtscasual.base.common.ToggleView;
import cn.brivoto.gtscasual.base.common.WaitObserver;
import cn.brivoto.gtscasual.base.common.WatchManager;
import cn.brivoto.gtscasual.base.config.store.StoreConfig;
import cn.brivoto.gtscasual.base.core.ActionCore;
import cn.brivoto.gtscasual.base.core.CheckBase;
import cn.brivoto.gtscasual.base.core.CreationSettings;
import cn.brivoto.gtscasual.base.core.DisableCallback;
import cn.brivoto.gtscasual.base.core.EnableConfig;
import cn.brivoto.gtscasual.base.core.LimitProcess;
import cn.brivoto.gtscasual.base.core.ListModel;
import cn.brivoto.gtscasual.base.core.NumberResult;
import cn.brivoto.gtscasual.base.core.ParseProxy;
import cn.brivoto.gtscasual.base.core.ResumeListener;
import cn.brivoto.gtscasual.base.core.TimeoutResponse;
import cn.brivoto.gtscasual.base.core.ToggleImpl;
import cn.brivoto.gtscasual.base.core.WorkHelper;
import cn.brivoto.gtscasual.base.dato.model.AsyncThread;
import cn.brivoto.gtscasual.base.dato.model.CapacityHelper;
import cn.brivoto.gtscasual.base.dato.model.ChainDecorator;
import cn.brivoto.gtscasual.base.dato.model.CheckEngine;
import cn.brivoto.gtscasual.base.dato.model.ClearHandler;
import cn.brivoto.gtscasual.base.dato.model.DeactivationConfig;
import cn.brivoto.gtscasual.base.dato.model.HideProvider;
import cn.brivoto.gtscasual.base.dato.model.InitTask;
import cn.brivoto.gtscasual.base.dato.model.ProbeCore;
import cn.brivoto.gtscasual.base.dato.model.ResultProvider;
import cn.brivoto.gtscasual.base.dato.model.ResumeSettings;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.dato.model.SummaryInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.dato.model.UpdateInfo;
import cn.brivoto.gtscasual.base.dato.model.VisibilityModel;
import cn.brivoto.gtscasual.base.engine.ValidationEngine;
import cn.brivoto.gtscasual.base.handler.event.ActivationEngine;
import cn.brivoto.gtscasual.base.core.dispatch.BootstrapHelper;
import cn.brivoto.gtscasual.base.handler.event.ClearResponse;
import cn.brivoto.gtscasual.base.handler.event.ClosingImpl;
import cn.brivoto.gtscasual.base.handler.event.CreationWrapper;
import cn.brivoto.gtscasual.base.handler.event.EventData;
import cn.brivoto.gtscasual.base.handler.event.FetchHandler;
import cn.brivoto.gtscasual.base.handler.event.LogListener;
import cn.brivoto.gtscasual.base.handler.event.MessageHelper;
import cn.brivoto.gtscasual.base.handler.event.ObjectResult;
import cn.brivoto.gtscasual.base.handler.event.RefreshWrapper;
import cn.brivoto.gtscasual.base.handler.event.RenderCallback;
import cn.brivoto.gtscasual.base.handler.event.RenderWrapper;
import cn.brivoto.gtscasual.base.handler.event.ResetEngine;
import cn.brivoto.gtscasual.base.handler.event.SessionProxy;
import cn.brivoto.gtscasual.base.handler.event.StartEngine;
import cn.brivoto.gtscasual.base.handler.event.StopCore;
import cn.brivoto.gtscasual.base.handler.event.SwitchEngine;
import cn.brivoto.gtscasual.base.handler.event.ValidationHandler;
import cn.brivoto.gtscasual.base.launch.request.worker.CheckService;
import cn.brivoto.gtscasual.base.launch.request.worker.CloseRequest;
import cn.brivoto.gtscasual.base.launch.request.worker.CycleResponse;
import cn.brivoto.gtscasual.base.launch.request.worker.HandlerListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.launch.request.worker.OpenResult;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.launch.request.worker.ValidationBase;
import cn.brivoto.gtscasual.base.service.sync.AckCallback;
import cn.brivoto.gtscasual.base.service.sync.ClearController;
import cn.brivoto.gtscasual.base.service.sync.HandleInfo;
import cn.brivoto.gtscasual.base.service.sync.HideImpl;
import cn.brivoto.gtscasual.base.service.sync.LookupUtil;
import cn.brivoto.gtscasual.base.service.sync.PauseCallback;
import cn.brivoto.gtscasual.base.service.sync.PauseData;
import cn.brivoto.gtscasual.base.service.sync.ProcessParams;
import cn.brivoto.gtscasual.base.service.sync.ResetCore;
import cn.brivoto.gtscasual.base.service.sync.ResetUtil;
import cn.brivoto.gtscasual.base.service.sync.SelectionWorker;
import cn.brivoto.gtscasual.base.service.sync.ShowRequest;
import cn.brivoto.gtscasual.base.service.sync.StorageHelper;
import cn.brivoto.gtscasual.base.service.sync.SwitchService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.service.sync.ToggleInfo;
import cn.brivoto.gtscasual.base.service.sync.ViewConfig;
import cn.brivoto.gtscasual.base.session.flow.BuildController;
import cn.brivoto.gtscasual.base.session.flow.CreationThread;
import cn.brivoto.gtscasual.base.session.flow.DetailRequest;
import cn.brivoto.gtscasual.base.session.flow.EntryCallback;
import cn.brivoto.gtscasual.base.session.flow.ProcessModel;
import cn.brivoto.gtscasual.base.session.flow.ReadyConfig;
import cn.brivoto.gtscasual.base.session.flow.ResumeController;
import cn.brivoto.gtscasual.base.session.flow.RetryBase;
import cn.brivoto.gtscasual.base.session.flow.SessionBase;
import cn.brivoto.gtscasual.base.session.flow.SessionCore;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.SessionTask;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.engine.core.StartupUtil;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.session.flow.SwitchListener;
import cn.brivoto.gtscasual.base.session.flow.SwitchSettings;
import cn.brivoto.gtscasual.base.session.flow.ValidationView;
import cn.brivoto.gtscasual.base.startup.BuildResult;
import cn.brivoto.gtscasual.base.startup.DeleteResponse;
import cn.brivoto.gtscasual.base.startup.DeletionConfig;
import cn.brivoto.gtscasual.base.startup.DeselectCallback;
import cn.brivoto.gtscasual.base.startup.IconFactory;
import cn.brivoto.gtscasual.base.startup.InitListener;
import cn.brivoto.gtscasual.base.startup.ProcessEngine;
import cn.brivoto.gtscasual.base.startup.RefreshRequest;
import cn.brivoto.gtscasual.base.startup.SelectionBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.startup.StatusProvider;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.task.runtime.ActivationHandler;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.task.runtime.CleanupBase;
import cn.brivoto.gtscasual.base.task.runtime.CloseFactory;
import cn.brivoto.gtscasual.base.task.runtime.DeactivationService;
import cn.brivoto.gtscasual.base.task.runtime.DisableSettings;
import cn.brivoto.gtscasual.base.task.runtime.DisplayWrapper;
import cn.brivoto.gtscasual.base.task.runtime.FetchConfig;
import cn.brivoto.gtscasual.base.task.runtime.FinderEngine;
import cn.brivoto.gtscasual.base.task.runtime.MainCore;
import cn.brivoto.gtscasual.base.task.runtime.ParseFactory;
import cn.brivoto.gtscasual.base.task.runtime.PauseTask;
import cn.brivoto.gtscasual.base.task.runtime.PlaceholderProvider;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.task.runtime.RefreshModel;
import cn.brivoto.gtscasual.base.task.runtime.SelectionCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.task.runtime.StopParams;
import cn.brivoto.gtscasual.base.task.runtime.TagUtil;
import cn.brivoto.gtscasual.base.task.runtime.UpdateProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.ui.display.AsyncFactory;
import cn.brivoto.gtscasual.base.ui.display.CreationCore;
import cn.brivoto.gtscasual.base.ui.display.DisplayHelper;
import cn.brivoto.gtscasual.base.ui.display.LoadResult;
import cn.brivoto.gtscasual.base.ui.display.PanelView;
import cn.brivoto.gtscasual.base.ui.display.ResumeAdapter;
import cn.brivoto.gtscasual.base.ui.display.ViewBase;
import cn.brivoto.gtscasual.base.util.hash.factory.HashFactory;
import cn.brivoto.gtscasual.base.util.hash.factory.StopImpl;
import cn.brivoto.gtscasual.base.view.state.control.ExitObserver;
import cn.brivoto.gtscasual.base.view.state.control.InputData;
import cn.brivoto.gtscasual.base.view.state.control.OpenObserver;
import cn.brivoto.gtscasual.base.view.state.control.PaneData;
import cn.brivoto.gtscasual.base.view.state.control.PauseConfig;
import cn.brivoto.gtscasual.base.view.state.control.ReplyResponse;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.view.state.control.StopObserver;
import cn.brivoto.gtscasual.base.view.state.control.SwitchController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.view.state.control.ValidationDecorator;
import cn.brivoto.gtscasual.base.widget.listener.UpdateView;
import cn.brivoto.gtscasual.base.widget.listener.WidgetListener;
import cn.brivoto.gtscasual.base.worker.QueueWorker;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * Holds no instance state: every field and method is static, so the four fields below are
 * process-wide and shared by every caller of these methods.
 */
public class FlowResponse {

  /**
   * Starts at a fixed value and is replaced by checkState in mode 6 and group 2842, and by
   * toggleWorker, which stores processBatch's result plus 942, so a batch result of 8 stores 950.
   */
  private static long lastValue = 2126626152L;

  /**
   * Replaced by checkState after group 2843 or 2850, on every pass of clearPending's finally
   * block, and by startCycle; after a group 2850 pass it holds null, so readers must accept null.
   */
  private static SessionCore currentCore = new SessionCore();

  /**
   * Raw list that group default with flag 1075 sets to null and toggleWorker replaces with
   * clearItems' result whenever parseLength is not 449.
   */
  private static List pendingItems = new ArrayList<>();

  /**
   * Written by several methods and branches with plain assignment, so only the most recent
   * writer's value survives.
   */
  private static int resultCode = 0;

  /**
   * Works in two phases: a loop that runs one mode-specific step per pass while the gateway's
   * current and expected states are equal, then a single dispatch on the group code from
   * showGroup. Most group branches return directly; only group 2843 with queue state 0 and group
   * 2850 reach the currentCore write at the end.
   */
  public static void checkState(Context context) {
    SessionCore core;
    boolean flag;
    // Repeats while the current and expected states agree.
    while (true) {
      // core is cleared on each pass, so it is always null when the loop exits; only group 2843
      // gives it a value later.
      core = null;
      int state = GatewayHelpers.currentState(null);
      int expected = GatewayHelpers.expectedState();
      // flag is reset to true before the exit test, so a false set by mode 6 lasts only until the
      // next pass, and flag is always true once the loop ends.
      flag = true;
      if (state != expected) {
        break;
      }
      // Passes true when the validation limit is 757 or lower, e.g. 700 gives true and 800 gives
      // false.
      new SelectionProvider().deselectItem(ValidationEngine.obtain(null).validateLimit() <= 757);
      // Modes 1, 6 and 8 have their own steps; every other mode code, including unknown ones,
      // takes the default rendering path.
      switch (StartupFactory.selectMode(null, 0, new LookupUtil().findEntry())) {
        case 1: {
          new ActionCore().switchActivity(String.copyValueOf(new char[]{}), null);
          LogListener.clearLog();
          StartupUtil.resetSession(SessionBase.fetchCore(), StartEngine.startUpdate(null, null), null);
          new ProcessModel().processNext();
          break;
        }
        case 6: {
          GatewayHelpers.handleText("");
          // The nine slots are filled in order, so every call on the right-hand sides runs even
          // where the stored value is fixed.
          int[] values = new int[9];
          values[0] = SwitchController.switchMode();
          // The outer & 0 makes slot 1 always zero, yet stopWatching, fetchTitle and the
          // checkRange chain still run; the inner ^ 0 leaves startValue unchanged.
          values[1] = new StopObserver()
              .stopWatching(null, new FetchHandler().fetchTitle(false),
                  ResumeSettings.resumeDefaults()
                      .checkRange(FetchConfig.fetchTotal() - InputData.loadOffset(null, null),
                          String.copyValueOf(new char[]{}), null).startValue() ^ 0) & 0;
          AppLauncher launcher = new AppLauncher();
          // flag goes false only when resolveCode equals the reference code, and that value
          // reaches stopLaunch on the next statement before the loop resets it.
          if (GatewayHelpers.resolveCode(null, null)
              == new ReplyResponse().setReference(null, ShowRequest.showValue())) {
            flag = false;
          }
          // Java uses only the low five bits of an int shift distance, so a position of 3 gives
          // 143 >> 3 = 17 and a position of 32 gives 143.
          values[2] = 143 >> launcher.stopLaunch(flag, null, null).findPosition();
          values[3] = GatewayHelpers.readCode(null);
          values[4] = GatewayHelpers.nextValue();
          values[5] = GatewayHelpers.valueOfData(new EventData());
          values[6] = ActivationHandler.activateEntry(null);
          values[7] = 833;
          values[8] = ToggleImpl.toggleState() - new DisableSettings().disableHandler();
          int first = values[0];
          new TaskRunner().disableTasks(null, null);
          lastValue = SyncEngine.syncBuffer(null);
          break;
        }
        case 8: {
          new CleanupBase().deleteCache();
          ArrayList list = new ArrayList<>();

          // String.copyValueOf of an empty array yields an empty string, so the list ends with
          // four equal empty entries.
          list.add(String.copyValueOf(new char[]{}));
          list.add(String.copyValueOf(new char[]{}));
          list.add(String.copyValueOf(new char[]{}));
          list.add(String.copyValueOf(new char[]{}));
          break;
        }
        default: {
          RenderCallback.renderFrame(null);
          new ToggleView().deactivateAll(null, null, new StopImpl().stopTask(null));
          break;
        }
      }
    }
    // Group 2849 takes the visibility branch at the bottom, 2850 only deselects a target, and
    // 2842, 2843 and 2844 have their own cases; any other code goes to the default case.
    int group = ActivityRouter.showGroup(String.copyValueOf(new char[]{}));
    if (group != 2849) {
      if (group != 2850) {
        switch (group) {
          case 2842: {
            new SummaryProcess();
            LoadConfig.loadValues(null);
            // The mask 0x2ed (749) keeps only those bits of setBlock's result; the config creation
            // and lastValue update happen only when measureProcess exceeds hasEntries.
            if (GatewayHelpers.measureProcess(new OutputProcess(),
                SessionModel.setBlock(null, null) & 0x2ed, null) > EntryCallback.hasEntries()) {
              new StoreConfig();
              lastValue = SwitchListener.switchState();
            }
            System.out.println(new EnableConfig().enableMode());
            return;
          }
          case 2843: {
            // i takes 0 and 2, so the body runs twice and resultCode keeps only the second
            // updateIndex result before it is overwritten below.
            for (int i = 0; i < 3; i += 2) {
              new DeactivationConfig().deactivateEntry(null, new CleanupBase().deleteCache(), null);
              CloseCallback.closePanel();
              new PauseConfig().pauseAll(null, null);
              resultCode = new SyncLauncher().updateIndex();
            }
            // The & 0 forces resultCode to zero whatever enableBreak returns, while the whole
            // chain still runs first.
            resultCode = new AsyncFactory()
                .asyncUpdate(ToggleInfo.toggleJobs(null, new ResetUtil().resetIndex())
                    .handleTarget("")).enableBreak(null, null, null) & 0;
            // queueState 0 falls through to the selection steps and the break; 2 reports status, 4
            // stops the dispatcher, and any other value switches output, each of those three
            // returning at once.
            int queueState = RefreshRequest.refreshState().hasLookup(null, null)
                .clearQueue(new StatusProvider().doMerge(), null,
                    DetailRequest.doLookup(null, null));
            if (queueState != 0) {
              if (queueState != 2) {
                if (queueState != 4) {
                  SwitchService.switchOutput(RetryBase.retryLaunch(null, null, null));
                  return;
                }
                WorkflowDispatcher.stopDispatch(new SessionTask(), null, 0);
                ChainDecorator.activateChain().closeStage().findQueue().onUpdate()
                    .refreshAll(null, null, null);
                return;
              }
              System.out.println(new TextModel().getStatusText());
              String picked = (new String[]{"", null, null, "", "", null})[5];
              // flag is always true at this point, so loadFlag gets false when currentFlag equals
              // the deselect marker and true otherwise.
              LoadResult.loadFlag(GatewayHelpers.currentFlag()
                  == SelectionTask.deselectMarker() ? false : flag);
              return;
            }
            new SelectResult().selectItem(null);
            // All six elements are evaluated before index 2 is taken, so every call runs; the kept
            // element is 0 / stopUnit, which is zero for any nonzero divisor and throws
            // ArithmeticException out of checkState when stopUnit returns 0.
            int picked = (new int[]{HashFactory.toggleHash(null) & 0, ToggleImpl.toggleState() + 607,
                0 / new DivisorModel().stopUnit(null, null), VisibilityModel.hideValue(), 0,
                HandlerListener.processBatch() << 0})[2];
            SelectionBuilder.selectRecords(StartupHelper.openPanel());
            SwitchEngine.switchHandler();
            // The only assignment that gives core a value; the break then leads to the currentCore
            // write below.
            core = SessionBase.fetchCore();
            break;
          }
          case 2844: {
            // resultCode is set from runProcess here and then replaced on every pass of the second
            // loop.
            resultCode = GatewayHelpers.runProcess(new OutputProcess(), 557, null);
            // Repeats the printing and hiding steps until startCheck returns the expected marker,
            // re-evaluating both sides with a fresh StartupFlow and refreshIndex on each pass.
            while (new StartupFlow().startCheck(null, RefreshWrapper.refreshIndex())
                != GatewayHelpers.expectedMarker()) {
              System.out.println(DeselectCallback.deselectGroup(131, null));
              new HideWrapper().hideView().clearValue();
              new AppLauncher().stopLoop();
            }
            // Runs until findWeight reaches upperBound; if it already has, the body never runs and
            // resultCode keeps runProcess's value.
            while (FinderEngine.findWeight() < GatewayHelpers.upperBound()) {
              AckCallback.handleAck(null);
              resultCode = new SyncWorkerProxy().activateJob() - new PaneData().hasFlag(null);
              System.out.println("");
            }
            try {
              // Index 0 is kept, so the value is processInput XOR 0x67 (103), e.g. 100 ^ 103 = 3;
              // the division by 144 cannot throw, but every element is still computed.
              int picked = (new int[]{new ProcessEngine().processInput(null, null) ^ 0x67, 0, 0,
                  WidgetListener.doAction().findQueue()
                      .deleteEntries(new BuildController().buildView(null),
                          new PaneData().pausePane(), new ReadyConfig().isReady()) / 144})[0];
              InitConfig.initSettings(null, null, new DisplayParams().getDisplayValue());
              CheckService.checkLabel(null, TehranWrapper.startRoute(null, null, null));
              return;
            } catch (ArithmeticException e) {
              e.printStackTrace();
              return;
            }
          }
          default: {
            // 0 / deleteBlock is 0 for any nonzero result and throws ArithmeticException, uncaught
            // here, when deleteBlock returns 0.
            new PauseTask()
                .pauseDisplay(0 / SessionProxy.deleteBlock(),
                    UpdateView.updateFrom(new ActionCore().loadDefaults()).openDetails(), null);
            RenderCallback.parseInput(null, null);
            WatchManager.clearWatchers();
            new SelectResult().collectUniqueTokens(null, null, null);
            int flagValue = new PaneData().hasFlag(null);
            // 1075 shows a notice and clears pendingItems, 1081 deselects and disables the prompt,
            // and any other flag value syncs and saves; all three paths return.
            if (flagValue != 1075) {
              if (flagValue != 1081) {
                SyncEngine.syncRecords(null, null, null);
                SaveConfig.saveData("", null,
                    String.copyValueOf(new char[]{}));
                return;
              }
              GatewayHelpers.selector()
                  .deselectOption(new StopBase().stopOperation(true), null);
              // OR with 0x321 (801) sets those bits on top of validateView's result, e.g. 0
              // becomes 801 and 801 stays 801.
              DisableCallback.disablePrompt(new ValidationHandler().validateView() | 0x321);
              new DisplayHelper();
              String pickedText = (new String[]{"", null,
                  String.copyValueOf(new char[]{}), "", "",
                  "", "",
                  String.copyValueOf(new char[]{}), ""})[2];
              return;
            }
            new NoticeFactory().showNotice();
            MessageHelper.getMessage();
            // Later readers of the shared list see null until toggleWorker assigns it again.
            pendingItems = null;
            return;
          }
        }
      } else {
        // core is still null here, so the write below clears currentCore.
        SelectionCore.deselectTarget(new DeletionCore().deleteRecord(), "");
      }
      // Reached only from group 2850 and from group 2843 with queue state 0.
      currentCore = core;
    } else {
      VisibilityModel.toggleVisibility(null);
      // Prints one output and creates an order per pass until currentIndex reaches initLimit; both
      // sides are read again on each pass.
      while (GatewayHelpers.currentIndex() < ViewConfig.initLimit(null)) {
        System.out.println(new OutputProcess().createOutput(null, InputData.processEntry(null, null, false)));
        new ObjectResult().createOrder(null);
      }
      // 332 runs the hide and selection steps, 333 loads defaults and closes the dialog, and
      // anything else prints text and processes a reply.
      int modeValue = SwitchController.switchMode();
      if (modeValue != 332) {
        if (modeValue != 333) {
          System.out.println(SessionWorker.selectText());
          new ProcessRequest().processReply();
        } else {
          InitTask.initDefaults();
          Log.d(SwitchService.reloadTag(null), "");
          CloseView.closeDialog(null);
        }
      } else {
        new HideImpl().hideChild(null).deselectAll(null, null);
        new SelectionWorker().selectQueue(null);
        new BuildTask().buildLayout();
      }
    }
  }

  /**
   * Runs three setup calls, then repeats a reload step while the remaining count is at or above
   * the retry threshold, choosing per pass between creating an entry and recording fields by
   * whether hasConflict returns 9.
   */
  public static double computeScore() {
    new DeactivationDecorator().deactivateItem(new OpenObserver().loadCount());
    ActivationEngine.activateRunner(new TaskRunner(), null, null);
    QueryObserver.hasChange(null, null, new CloseImpl().closeItem());
    // Both sides are evaluated again each pass, so the loop stops as soon as hasRemaining drops
    // below initThreshold.
    while (LimitProcess.hasRemaining(null, AsyncThread.fetchSettingsAsync(true)) >= RetryBase.initThreshold()) {
      new ReloadTask().reloadItems();
      // Any result other than 9 takes the create-and-resume branch.
      if (StatusResponse.hasConflict(null, StorageHelper.saveLatest(false, null)) != 9) {
        CreationCore.createEntry();
        new HiddenWrapper().hideFields(null);
        new SessionManager().resumeTasks();
      } else {
        GatewayHelpers.recordFields("", "", "",
            "");
        Log.e("", "");
        IconFactory.hideIcon(null);
      }
    }
    PanelView.selectPanel(null, null, null);
    FormatView.validateFormat(null);
    // Java masks shift distances, so << 552 shifts by 8 for an int (1 gives 256) or by 40 for a
    // long; the result widens to double on return.
    return NumberResult.refreshNumber() << 552;
  }

  /**
   * Repeats a probe, reset and resume cycle while currentLevel stays at or below the reference
   * code, then runs a fixed closing sequence whose finally block calls toggleWorker and starts a
   * launch.
   */
  public static void clearPending() {
    while (GatewayHelpers.currentLevel()
        <= new ReplyResponse().setReference(null, new CycleResponse().runCycles())) {
      try {
        // Only IllegalArgumentException is caught here; the finally block still runs when any
        // other exception leaves the try.
        resultCode = new ProbeCore()
            .runProbeLoop(String.copyValueOf(new char[]{}), null);
        ValidationBase.validateState();
      } catch (IllegalArgumentException e) {
        e.printStackTrace();
      } finally {
        // Sitting in finally, this refreshes currentCore on every pass however the probe ended.
        currentCore = SessionBase.fetchCore();
        TaskDispatcher.saveWithProvider(null);
        new PaneData().renderBox();
        new ValueModel().getValue();
      }
      // i takes 2 and 5, so the reset and set building run twice per outer pass; the set ends with
      // one entry because all five added strings are equal empty strings.
      for (int i = 2; i < 8; i += 3) {
        System.out.println(String.copyValueOf(new char[]{}));
        new ResetCore().resetQueue("", null);
        HashSet set = new HashSet<>();

        set.add("");
        set.add("");
        set.add(String.copyValueOf(new char[]{}));
        set.add("");
        set.add("");
      }
      ResumeController.resumeWatcher();
      try {
        new MainCore();
        System.out.println(ProcessParams.processParams());
        new WaitObserver().findWaiting();
      } catch (ClassCastException e) {
        // Concatenating with an empty string turns a null message into the text null instead of
        // throwing.
        System.err.println("" + e.getMessage());
        e.printStackTrace();
      } finally {
        RenderWrapper.renderResult(SessionConfig.prepareSession().selectBuffer(),
            new StatusProvider().resolveStatus(), null);
        PlaceholderProvider.createPlaceholderView();
      }
    }
    try {
      System.out.println("");
      // i takes 2, 5 and 8, so each of the three calls runs three times.
      for (int i = 2; i < 11; i += 3) {
        new CreationThread().createMarker("");
        new CloseThread().closeQueues();
        new CheckBase().hasWatcher(new ListModel(), "", null);
      }
      // A shift by 658 is masked to 18 for both int and long, so 1 becomes 262144; 0 & startCheck
      // is always 0, but & evaluates both sides, so startCheck and saveWithProvider still run.
      new SyncWorker()
          .enableOutput(new SelectResult()
                  .refreshCount(ClearResponse.validateValue(SummaryBuilder.buildSummary()) << 658),
              0 & new StartupFlow().startCheck(null, TaskDispatcher.saveWithProvider(null)));
      // Loops until stopCount reaches 440; a value already at or above 440 skips the body.
      while (SwitchService.stopCount() < 440) {
        HandleInfo.handleUpdate();
        new ExitObserver().isExiting();
      }
    } catch (ArrayIndexOutOfBoundsException e) {
      // Only ArrayIndexOutOfBoundsException is caught; the finally block below runs on every exit
      // from the try.
      e.printStackTrace();
    } finally {
      toggleWorker(CheckEngine.hasTask().validateConfig()).fetchDetails();
      ValidationDecorator.validateAll(null);
      SelectionCore.selectEntry(null, String.copyValueOf(new char[]{}));
      new LaunchManager().activateLaunch().startLaunch();
    }
  }

  /**
   * Logs seven replies, picks a notify or record path by comparing updateAttribute with stopCount,
   * runs a guarded array step, then refreshes currentCore and resultCode three times.
   */
  public static void startCycle() {
    // i runs from 3 to 9, so the body executes seven times.
    for (int i = 3; i < 10; i++) {
      Log.e("", new ReplyResponse().buildReply(null));
      new BootstrapHelper();
      CloseCallback.buildLine();
    }
    // Unequal values pause and refresh the title; equal values record fields and refresh
    // currentCore.
    if (UpdateInfo.updateAttribute(new TimeoutResponse().hasTimeout(), null) != SwitchService.stopCount()) {
      new PauseData().setOption().pauseNotify();
      InitListener.initListener().refreshTitle();
      Log.d(TagUtil.resolveTag(), String.copyValueOf(new char[]{}));
    } else {
      GatewayHelpers.recordFields("", "", "", "");
      Log.i("", String.copyValueOf(new char[]{}));
      Log.d(AsyncThread.fetchSettingsAsync(new DeactivationService().deactivateTimer()), "");
      currentCore = SessionBase.fetchCore();
    }
    try {
      // Starting at 3 with limit 4, the body runs exactly once.
      for (int i = 3; i < 4; i += 2) {
        // The array is built left to right and index 8 is kept, so the stored value is
        // resetBuffer's result; the % in element 3 throws ArithmeticException when selectRange
        // returns 0, which the catch below reports.
        int picked = (new int[]{new ClearHandler().clearList(null).selectFirst(),
            new SyncWorker().syncOffset(), ParseFactory.parseEntry().checkCapacity(new CapacityHelper()),
            ActivationHandler.activateEntry(null) % StartupHelper.selectRange(null, null,
                new SyncWorker().syncOffset() & StatusModel.resumeStatus()), 802,
            new StopObserver().stopWatching(null, "", new ResumeListener().resumeListening() & 0)
                / 451, new StartupTask().checkStartup(),
            StopCore.stopCycle(DeleteCallback.deleteMatches(null,
                new ParseProxy().parseLength(StopParams.stopFrame(null, 0)) == 845)) + 876,
            ResetEngine.resetBuffer(null,
                new ClearAdapter().clearZone() < ResumeAdapter.resumeEvents(), null)})[8];
        Log.i(String.copyValueOf(new char[]{}), "");
      }
      new RefreshModel().doCheck();
      Log.i(new MainScreen().saveState(), ClearResponse.clearMessage(null));
    } catch (ArithmeticException e) {
      // The error goes through GatewayHelpers with System.err and the value 1000 rather than being
      // rethrown, so the method continues to the final loop.
      PrintStream err = System.err;
      GatewayHelpers.printError("",
          GatewayHelpers.describeError(e,
              GatewayHelpers.prepareMessage(""), err, 1000), System.err);
    }
    // i takes 2, 5 and 8, giving three passes; a zero from updateIndex makes the % throw
    // ArithmeticException, which nothing in this method catches.
    for (int i = 2; i < 9; i += 3) {
      currentCore = SessionBase.fetchCore();
      resultCode = ValidationEngine.updateCount() % new SyncLauncher().updateIndex();
      new SessionTask().closeSession(null);
    }
  }

  /**
   * Takes one of four branches on checkParsed's code, then one of two tails on whether parseLength
   * equals 449, before a final hint call.
   */
  public static FetchWorker toggleWorker(boolean enabled) {
    new HashSet<>().add("");
    int branch = GatewayHelpers.checkParsed(ParseFactory.parseEntry());
    boolean fallback = true;
    // Codes 1, 7 and 9 have dedicated steps; every other code goes to the loop below.
    if (branch != 1) {
      if (branch != 7) {
        if (branch != 9) {
          // Repeats while currentCount equals activateEntry's result, stopping on the first pass
          // where they differ.
          while (GatewayHelpers.currentCount() == ActivationHandler.activateEntry(null)) {
            DeleteResponse.deleteMessage(null);
            PauseCallback.pauseJob(null, "");
            UpdateProcess.updateState(null, new BuildResult(), null);
          }
          CreationSettings.createDefaults(null, null);
          // fallback is always true, so the ternary yields true when stopUnit's result is not
          // greater than createGroup's, e.g. 3 against 5 gives true and 5 against 3 gives false.
          HandleDecorator.handleView(null, null,
              RetryBase.retryLaunch(null, null,
                  SwitchSettings.switchIndex(ProcessProxy.processLoop(null, null, null).stopUnit(null, null)
                      > new CreationWrapper().createGroup(TehranWrapper.startRoute(null, null, null)) ? false : fallback,
                      null, null)).doAgain());
        } else {
          GatewayHelpers.getToAddArrayString("")
              .add(String.copyValueOf(new char[]{}));
          OpenResult.openTask(new StatusProvider().doMerge());
        }
      } else {
        ShowInfo.showDetails(null, false);
        WorkHelper.doWork(new QueueWorker()
            .startQueue(String.copyValueOf(new char[]{}), 0, null), null);
        ViewBase.applyViewConfig(null, null, null);
        HashSet set = new HashSet<>();

        set.add("");
        // The local set holds one empty string when fillSet receives it.
        GatewayHelpers.fillSet(new char[]{}, set, "");
      }
    } else {
      ActivationCore.activateAll();
      new DisplayWrapper().showResults(null, new ResultProvider());
    }
    // Any length other than 449 rebuilds pendingItems and lastValue; exactly 449 takes the display
    // loop and the close-result dispatch.
    if (new ParseProxy().parseLength(ValidationAdapter.validateInput().fetchCode()) != 449) {
      pendingItems = new ItemsCallback().clearItems();
      lastValue = HandlerListener.processBatch() + 942;
      new BuildService()
          .buildPackage(GatewayHelpers.baseValue() / new BuildResult().buildPoints(),
              ClearController.clearPending(null, null).checkRange(0, "", null), null)
          .processData("");
      new RefreshModel().refreshTable();
    } else {
      // Starting at 4 with limit 6 and step 2, the body runs once.
      for (int i = 4; i < 6; i += 2) {
        PanelView.startDisplay(null, new DeletionConfig().deleteQueue(), null);
        new SelectionProvider().hideContent();
        SessionProxy.onIdle(null, new RefreshCore().refreshData(null, null), null);
        new SearchHelper().findNext();
      }
      System.out.println(new SummaryInfo().getSummary());
      new AppLauncher().parseLayout();
      int closeResult = new CloseRequest().closeRequest(null, null);
      // 3 closes the channel and sets resultCode, 4 sets up the chain, 9 checks flags and clears
      // issues, and any other code sets an attribute.
      if (closeResult != 3) {
        if (closeResult != 4) {
          if (closeResult != 9) {
            new MarkerBuilder();
            ProcessProxy.hasOutput();
            new GroupHelper();
            CheckEngine.setAttribute("", null);
          } else {
            new CheckJob()
                .checkFlags(null,
                    new ProbeCore().selectView()
                        .saveRange(0 << new ProbeCore().runProbeLoop(ClearResponse.clearMessage(null), null),
                            null), null);
            ClearHelper.clearMatches(new SaveFactory().saveWork(null, null));
            ValidationView.validateFields();
            new CloseImpl().deactivateMode();
            new IssueHelper().clearIssues(null, null, null);
          }
        } else {
          ChainDecorator.handleSetup();
          ToggleInfo.checkAccess();
          new SyncTask().resolveTarget();
        }
      } else {
        ClosingImpl.closeChannel(null, null);
        int handles = CloseFactory.closeHandles(null);
        // resultCode becomes the product, e.g. stopCount 4 and 5 handles give 20; a product past
        // the int range wraps around.
        resultCode = SwitchService.stopCount() * handles;
      }
    }
    HideProvider.hideHint();
    // Every branch reaches this line, so callers always receive null.
    return null;
  }

}
