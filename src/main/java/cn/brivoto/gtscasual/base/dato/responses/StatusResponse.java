/*
 * Holds five mutable fields (two lists, a RecordResponse, a long status and a text value) and
 * offers public methods that each run a fixed chain of calls into helper classes, branching on
 * integer codes those helpers return. Each method picks a path by comparing a returned code with
 * literal values through nested if/else chains or a switch, and overwrites one or more fields
 * along the way. The constructor and loadWithContext use labeled blocks around nested try/catch so
 * that normal, one-exception-type and any-other-failure exits each run their own copy of a shared
 * follow-up sequence. Failures other than the ones caught locally propagate to the caller after
 * that follow-up has run.
 */
package cn.brivoto.gtscasual.base.dato.responses;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.setup.common.SetupWorker;
import cn.brivoto.gtscasual.base.setup.common.SetupConfig;
import cn.brivoto.gtscasual.base.setup.common.PanelConfig;
import cn.brivoto.gtscasual.base.setup.common.OptionWrapper;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.engine.ResultEngine;
import cn.brivoto.gtscasual.base.views.ViewResult;
import cn.brivoto.gtscasual.base.views.RenderWorker;
import cn.brivoto.gtscasual.base.clzw.ChartView;
import cn.brivoto.gtscasual.base.views.DrawWorker;
import cn.brivoto.gtscasual.base.views.ViewProxy;
import cn.brivoto.gtscasual.base.views.FrameHelper;
import cn.brivoto.gtscasual.base.views.FormResult;
import cn.brivoto.gtscasual.base.views.ItemListView;
import cn.brivoto.gtscasual.base.views.IconFactory;
import cn.brivoto.gtscasual.base.views.ViewService;
import cn.brivoto.gtscasual.base.clzw.AppBootstrap;
import cn.brivoto.gtscasual.base.views.MenuBuilder;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.views.RefreshProcess;
import cn.brivoto.gtscasual.base.views.ShadowDecorator;
import cn.brivoto.gtscasual.base.views.SourceParams;
import cn.brivoto.gtscasual.base.views.ViewHelper;
import cn.brivoto.gtscasual.base.flow.FlowCore;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.flow.PickerFactory;
import cn.brivoto.gtscasual.base.flow.ChangeListener;
import cn.brivoto.gtscasual.base.flow.ChoiceParams;
import cn.brivoto.gtscasual.base.flow.FlowBase;
import cn.brivoto.gtscasual.base.flow.EnableRequest;
import cn.brivoto.gtscasual.base.flow.EntryCallback;
import cn.brivoto.gtscasual.base.flow.ExportThread;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.flow.LookupProcess;
import cn.brivoto.gtscasual.base.flow.ListModel;
import cn.brivoto.gtscasual.base.flow.MapFactory;
import cn.brivoto.gtscasual.base.flow.MoveEngine;
import cn.brivoto.gtscasual.base.flow.NavCallback;
import cn.brivoto.gtscasual.base.flow.ObjectResult;
import cn.brivoto.gtscasual.base.flow.SequenceHelper;
import cn.brivoto.gtscasual.base.flow.StepView;
import cn.brivoto.gtscasual.base.flow.VoiceBase;
import cn.brivoto.gtscasual.base.ergt.ActionDispatcher;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.workers.QueueWorker;
import cn.brivoto.gtscasual.base.data.sync.SyncImpl;
import cn.brivoto.gtscasual.base.data.sync.DataRequest;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.data.sync.FetchCallback;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.data.sync.GroupSettings;
import cn.brivoto.gtscasual.base.data.sync.KeyModel;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper2;
import cn.brivoto.gtscasual.base.data.sync.NoticeWorker;
import cn.brivoto.gtscasual.base.data.sync.PhaseEngine;
import cn.brivoto.gtscasual.base.data.sync.QueryInfo;
import cn.brivoto.gtscasual.base.data.sync.ValueView;
import cn.brivoto.gtscasual.base.data.sync.ValueThread;
import cn.brivoto.gtscasual.base.data.sync.WindowProvider;
import cn.brivoto.gtscasual.base.data.sync.LayerController;
import cn.brivoto.gtscasual.base.data.sync.BatchData;
import cn.brivoto.gtscasual.base.data.sync.ModeSettings;
import cn.brivoto.gtscasual.base.events.bus.handlers.BusCallback;
import cn.brivoto.gtscasual.base.events.bus.handlers.ChoiceDecorator;
import cn.brivoto.gtscasual.base.events.bus.handlers.CodeProvider;
import cn.brivoto.gtscasual.base.events.bus.handlers.CountResponse;
import cn.brivoto.gtscasual.base.events.bus.handlers.CommandResponse;
import cn.brivoto.gtscasual.base.events.bus.handlers.EffectInfo;
import cn.brivoto.gtscasual.base.events.bus.handlers.FilterParams;
import cn.brivoto.gtscasual.base.events.bus.handlers.GestureThread;
import cn.brivoto.gtscasual.base.events.bus.handlers.EventData;
import cn.brivoto.gtscasual.base.events.bus.handlers.GlobalHelper;
import cn.brivoto.gtscasual.base.events.bus.handlers.IndexData;
import cn.brivoto.gtscasual.base.events.bus.handlers.KeySettings;
import cn.brivoto.gtscasual.base.events.bus.handlers.LinkWrapper;
import cn.brivoto.gtscasual.base.events.bus.handlers.NoticeSettings;
import cn.brivoto.gtscasual.base.events.bus.handlers.OptionObserver;
import cn.brivoto.gtscasual.base.events.bus.handlers.ReviewHelper;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.events.bus.handlers.GazeObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.events.bus.handlers.BoardWrapper;
import cn.brivoto.gtscasual.base.events.bus.handlers.QueueObserver;
import cn.brivoto.gtscasual.base.events.bus.handlers.ResultCallback;
import cn.brivoto.gtscasual.base.graphics.render.core.ShapeFactory;
import cn.brivoto.gtscasual.base.graphics.render.core.VectorImpl;
import cn.brivoto.gtscasual.base.jobs.service.BodyFactory;
import cn.brivoto.gtscasual.base.jobs.service.DeskManager;
import cn.brivoto.gtscasual.base.jobs.service.SizeEngine;
import cn.brivoto.gtscasual.base.jobs.service.KeyService;
import cn.brivoto.gtscasual.base.jobs.service.GainManager;
import cn.brivoto.gtscasual.base.jobs.service.InputHandler;
import cn.brivoto.gtscasual.base.jmak.fnqkog.BootstrapTask;
import cn.brivoto.gtscasual.base.jobs.service.LimitConfig;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.jobs.service.TodoTask;
import cn.brivoto.gtscasual.base.jobs.service.UnitBase;
import cn.brivoto.gtscasual.base.jobs.service.UiImpl;
import cn.brivoto.gtscasual.base.jobs.service.WorkflowHandler;
import cn.brivoto.gtscasual.base.jobs.service.HourCallback;
import cn.brivoto.gtscasual.base.jobs.service.ZoneProcess;
import cn.brivoto.gtscasual.base.observers.AwardHandler;
import cn.brivoto.gtscasual.base.observers.DomainObserver;
import cn.brivoto.gtscasual.base.observers.EditTask;
import cn.brivoto.gtscasual.base.observers.JobWrapper;
import cn.brivoto.gtscasual.base.observers.MemoInfo;
import cn.brivoto.gtscasual.base.observers.PodHandler;
import cn.brivoto.gtscasual.base.observers.ServiceProxy;
import cn.brivoto.gtscasual.base.observers.SumProcess;
import cn.brivoto.gtscasual.base.observers.TodayView;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.observers.ExchangeListener;
import cn.brivoto.gtscasual.base.observers.UserCore;
import cn.brivoto.gtscasual.base.observers.SampleCore;
import cn.brivoto.gtscasual.base.widgets.util.EasyProvider;
import cn.brivoto.gtscasual.base.widgets.util.FeedbackTask;
import cn.brivoto.gtscasual.base.widgets.util.FoldBase;
import cn.brivoto.gtscasual.base.widgets.util.GridAdapter;
import cn.brivoto.gtscasual.base.widgets.util.HashUtil;
import cn.brivoto.gtscasual.base.widgets.util.ImageDecorator;
import cn.brivoto.gtscasual.base.widgets.util.WidgetFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.widgets.util.TouchCallback;
import cn.brivoto.gtscasual.base.widgets.util.LinkHelper;
import cn.brivoto.gtscasual.base.widgets.util.NumberEngine;
import cn.brivoto.gtscasual.base.widgets.util.PaneProxy;
import cn.brivoto.gtscasual.base.widgets.util.PageHandler;
import cn.brivoto.gtscasual.base.widgets.util.PaddingSettings;
import cn.brivoto.gtscasual.base.widgets.util.PickConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.widgets.util.SpellFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.widgets.util.EventTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.widgets.util.MobileBuilder;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.widgets.util.WhisperHandler;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.model.process.WeekService;
import cn.brivoto.gtscasual.base.model.process.FontView;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.model.process.IgnoreConfig;
import cn.brivoto.gtscasual.base.model.process.IrisParams;
import cn.brivoto.gtscasual.base.model.process.JumpBase;
import cn.brivoto.gtscasual.base.model.process.NoticeProcess;
import cn.brivoto.gtscasual.base.model.process.PollWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.DeactivateFactory;
import cn.brivoto.gtscasual.base.model.process.PreviewProxy;
import cn.brivoto.gtscasual.base.model.process.PostObserver;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.CloseHandler;
import cn.brivoto.gtscasual.base.model.process.RecordResponse;
import cn.brivoto.gtscasual.base.model.process.PrefFactory;
import cn.brivoto.gtscasual.base.model.process.VolumeHelper;
import cn.brivoto.gtscasual.base.model.process.VoteWorker;
import cn.brivoto.gtscasual.base.model.process.VenueParams;
import cn.brivoto.gtscasual.base.model.process.MovieBase;
import cn.brivoto.gtscasual.base.model.process.GapListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorkerProxy;
import cn.brivoto.gtscasual.base.storage.cache.entries.FrameSettings;
import cn.brivoto.gtscasual.base.storage.cache.entries.FinalListener;
import cn.brivoto.gtscasual.base.storage.cache.entries.InboxWrapper;
import cn.brivoto.gtscasual.base.storage.cache.entries.QuoteTask;
import cn.brivoto.gtscasual.base.storage.cache.entries.OutputResponse;
import cn.brivoto.gtscasual.base.storage.cache.entries.PhysicsProcess;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.storage.cache.entries.RowBuilder;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.WorkDispatcher;
import cn.brivoto.gtscasual.base.storage.cache.entries.ToolRequest;
import cn.brivoto.gtscasual.base.storage.cache.entries.VoiceFactory;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.storage.cache.entries.ZoomProvider;
import cn.brivoto.gtscasual.base.state.adapter.BumpListener;
import cn.brivoto.gtscasual.base.state.adapter.DisplayResult;
import cn.brivoto.gtscasual.base.state.adapter.DetailAdapter;
import cn.brivoto.gtscasual.base.state.adapter.GroupController;
import cn.brivoto.gtscasual.base.state.adapter.JobsFactory;
import cn.brivoto.gtscasual.base.state.adapter.CampaignProvider;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.ServiceBootstrap;
import cn.brivoto.gtscasual.base.state.adapter.MarkParams;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.SettingsJob;
import cn.brivoto.gtscasual.base.state.adapter.ReportProxy;
import cn.brivoto.gtscasual.base.state.adapter.VisitManager;
import cn.brivoto.gtscasual.base.state.adapter.VerifyCore;
import cn.brivoto.gtscasual.base.state.adapter.PanelCallback;
import cn.brivoto.gtscasual.base.state.adapter.YieldBase;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.builders.FireFactory;
import cn.brivoto.gtscasual.base.builders.GadgetWrapper;
import cn.brivoto.gtscasual.base.builders.HelpObserver;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.builders.PathAdapter;
import cn.brivoto.gtscasual.base.builders.MirrorBuilder;
import cn.brivoto.gtscasual.base.builders.NewsFactory;
import cn.brivoto.gtscasual.base.builders.OrgListener;
import cn.brivoto.gtscasual.base.builders.PagingImpl;
import cn.brivoto.gtscasual.base.builders.PublishBase;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.builders.TimeSettings;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.ovnbysqg.TaskRunner;
import cn.brivoto.gtscasual.base.builders.WeekdayImpl;
import cn.brivoto.gtscasual.base.builders.WaitCallback;
import cn.brivoto.gtscasual.base.builders.WrapController;
import cn.brivoto.gtscasual.base.screen.layout.parts.AnimationTask;
import cn.brivoto.gtscasual.base.screen.layout.parts.AudioImpl;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.screen.layout.parts.FigureWorker;
import cn.brivoto.gtscasual.base.screen.layout.parts.GuideBuilder;
import cn.brivoto.gtscasual.base.screen.layout.parts.HintView;
import cn.brivoto.gtscasual.base.screen.layout.parts.GestureService;
import cn.brivoto.gtscasual.base.screen.layout.parts.NoteHandler;
import cn.brivoto.gtscasual.base.screen.layout.parts.OffsetFactory;
import cn.brivoto.gtscasual.base.screen.layout.parts.PlanData;
import cn.brivoto.gtscasual.base.screen.layout.parts.PriorityCore;
import cn.brivoto.gtscasual.base.screen.layout.parts.QualityConfig;
import cn.brivoto.gtscasual.base.screen.layout.parts.VisitRequest;
import cn.brivoto.gtscasual.base.logic.rules.BoxResponse;
import cn.brivoto.gtscasual.base.logic.rules.DeltaCore;
import cn.brivoto.gtscasual.base.logic.rules.ElementProxy;
import cn.brivoto.gtscasual.base.logic.rules.ExitEngine;
import cn.brivoto.gtscasual.base.logic.rules.QuotaHelper;
import cn.brivoto.gtscasual.base.logic.rules.KeyEngine;
import cn.brivoto.gtscasual.base.logic.rules.LabelCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.logic.rules.LogListener;
import cn.brivoto.gtscasual.base.logic.rules.OverlayImpl;
import cn.brivoto.gtscasual.base.logic.rules.RankEngine;
import cn.brivoto.gtscasual.base.logic.rules.ReadyHandler;
import cn.brivoto.gtscasual.base.logic.rules.TickProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.logic.rules.TapModel;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchUtil;
import cn.brivoto.gtscasual.base.logic.rules.UpdateWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.logic.rules.WeightCore;
import cn.brivoto.gtscasual.base.logic.rules.OverdueRequest;
import cn.brivoto.gtscasual.base.logic.rules.ExtensionWrapper;
import cn.brivoto.gtscasual.base.logic.rules.SessionProxy;
import cn.brivoto.gtscasual.base.params.listeners.ExpenseObserver;
import cn.brivoto.gtscasual.base.params.listeners.DataCore;
import cn.brivoto.gtscasual.base.app.misc.LauncherProxy;
import cn.brivoto.gtscasual.base.params.listeners.SlotRequest;
import cn.brivoto.gtscasual.base.params.listeners.MixProcess;
import cn.brivoto.gtscasual.base.params.listeners.StoreListener;
import cn.brivoto.gtscasual.base.params.listeners.MarginParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class StatusResponse {
   /**
    * Starts as an empty list; saveTextState and showByMode can set it to null, and
    * loadWithContext, pauseByLevel, saveTextState and showByMode replace it with helper results.
    */
   private List collectedItems = new ArrayList();
   /**
    * Replaced by ResultEngine.handleViewUpdate on the constructor's exit paths, by runStateCheck
    * and saveTextState, and by a fresh RecordResponse in showByMode's default switch case.
    */
   private RecordResponse lastResult = new RecordResponse();
   /**
    * processMode sets this to null inside its loop, so a value filled by the constructor or
    * another method can be cleared; other methods replace it with helper-supplied lists.
    */
   private List hiddenItems = new ArrayList();
   /**
    * Keeps this starting value until deactivateSession, processMode or showByMode assigns a job
    * id, launch time, closeJob result or zero.
    */
   private long lastStatus = 1063354984L;
   /**
    * Set to an empty string in several loops and to null in pauseByLevel and saveTextState, so
    * later code cannot assume it is non-null.
    */
   private String updatedText = "";

   /**
    * Switches the layout first, then does the rest only when the gate comparison holds; when it
    * fails, construction ends after the layout switch.
    */
   public StatusResponse() {
      // Java evaluates the whole array literal before indexing, so this builds eight entries and
      // keeps element 7, which is the empty string.
      String unusedLabel = new String[]{"", null, null, "", "", "", null, ""}[7];
      // Runs on every construction, before the gate check, so the layout switch happens even when
      // nothing else does.
      ViewHelper.switchLayout(null, (new SetupConfig()).getLayoutId());
      // Everything up to the end of the constructor, including the loop and the try blocks, runs
      // only when resumeRequestWithView returns at least the selected log level.
      if (GatewayHelpers.resumeRequestWithView(new VisitRequest(), null, null) >= LogListener.selectLogLevel(null)) {
         // Both sides are re-evaluated on each pass, so the loop ends only once updateAndCheckText
         // drops below currentLevel; if that never happens, construction does not finish.
         while (GatewayHelpers.updateAndCheckText(null, null, "") >= GatewayHelpers.currentLevel()) {
            // All nine expressions run left to right for their side effects before index 0 keeps
            // checkPod's value; countEntries() & 0 is always 0 but still calls countEntries, and
            // 618 << setKey(...) shifts by only the low five bits of setKey's result.
            int first = (new int[]{PodHandler.checkPod(), GatewayHelpers.nextIndex(), GatewayHelpers.currentIndex(),
                  GatewayHelpers.countEntries() & 0,
                  KeyService.setKey(GatewayHelpers.fetchCode(), null, String.copyValueOf(new char[0])),
                  GatewayHelpers.measureGap(null, null), 806, (new GridAdapter()).toggleGrid() / 938,
                  ActivityRouter.showRoute((new LaunchController())
                        .openPicture(618 << KeyService.setKey(760, null, ""), null, false))})[0];
            (new SyncTask()).initializeSession();
            // Runs after initializeSession on every loop pass, so each iteration pairs one session
            // start with one post load.
            PostObserver.loadPost(null);
         }

         // Every path below refreshes the result and the hint view.
         HintView view;
         // Three exits share one follow-up: normal completion runs the refresh at 315 and breaks
         // out of outer; a ClassCastException breaks out of inner and runs the copy at 324; any
         // other Throwable runs the copy at 305 and is rethrown.
         outer: {
            // Breaking out of this block skips the normal-path refresh at 315–322 and continues
            // with the copy at 324–330.
            inner: {
               // The outer handler also catches anything thrown from the inner catch clause
               // itself, such as a failure inside printStackTrace.
               try {
                  try {
                     // Assigned before the following calls, so if BatchData, findTouch or
                     // collectItems fails, hiddenItems still holds the list from activateIds.
                     this.hiddenItems = StartInfo.activateIds();
                     // The instance is discarded at once; only its constructor's side effects
                     // matter here.
                     new BatchData();
                     (new TouchCallback()).findTouch();
                     (new OutputResponse()).collectItems();
                  } catch (ClassCastException e) {
                     // The stack trace goes to standard error, and the exception is then treated
                     // as handled; construction carries on through the ClassCastException path.
                     e.printStackTrace();
                     // Leaves the inner block so control jumps to 324 and skips the normal-path
                     // refresh at 315, giving each exit exactly one refresh.
                     break inner;
                  }
               } catch (Throwable e) {
                  // Failure path: repeats the same list building, result refresh and settings
                  // load, and switches a new hint view before rethrowing so the caller still gets
                  // the original exception.
                  ArrayList list = GatewayHelpers.buildSingleList("");
                  list.add(String.copyValueOf(new char[0]));
                  list.add("");
                  list.add("");
                  // lastResult is overwritten even on failure, so a caller catching the exception
                  // sees the refreshed result rather than the earlier one.
                  this.lastResult = ResultEngine.handleViewUpdate(null);
                  ActivityHelper.loadSettingsMap(null, "");
                  (new HintView()).switchHint();
                  System.out.println("");
                  // Rethrows the caught object unchanged; the steps from 332 on are skipped for
                  // this path.
                  throw e;
               }
               // Normal path: runs only when the try block finished without an exception.
               ArrayList list = GatewayHelpers.buildSingleList("");
               list.add(String.copyValueOf(new char[0]));
               list.add("");
               list.add("");
               this.lastResult = ResultEngine.handleViewUpdate(null);
               ActivityHelper.loadSettingsMap(null, "");
               // view is assigned on both non-throwing paths, which Java's definite-assignment
               // rule requires before view.switchHint() at 332.
               view = new HintView();
               // Jumps past the ClassCastException copy at 324–330 so the refresh is not done
               // twice.
               break outer;
            }
            // ClassCastException path, reached only through break inner.
            ArrayList list = GatewayHelpers.buildSingleList("");
            list.add(String.copyValueOf(new char[0]));
            list.add("");
            list.add("");
            this.lastResult = ResultEngine.handleViewUpdate(null);
            ActivityHelper.loadSettingsMap(null, "");
            view = new HintView();
         }
         // Shared tail for the normal and ClassCastException paths: switches the hint on whichever
         // HintView was created, then prints an empty line.
         view.switchHint();
         System.out.println("");
         // Local list of five entries that goes out of scope when the constructor returns.
         LinkedList list = new LinkedList();
         list.add("");
         list.add("");
         list.add("");
         list.add("");
         list.add("");
      }
   }

   /**
    * After an initial loop, the while(true) body runs twice: the first pass (step 3) only adds
    * step and continues, the second pass (step 5) calls findJump, runs the link and job loop, and
    * returns.
    */
   public void deactivateSession(ImageView view, ImageView otherView, int mode) {
      // Repeats while measureGap is at least deleteUi, clearing updatedText on each pass; zero
      // passes if the first comparison fails.
      while (GatewayHelpers.measureGap(null, null) >= UiImpl.deleteUi()) {
         (new SumProcess()).buildSum();
         this.updatedText = "";
      }

      // Starting at 3 and adding 2 means step < 5 holds once, so exactly one skip pass happens
      // before findJump is reached.
      int step = 3;
      while (true) {
         // Never reassigned, so the ternary at 386 always sees true here.
         boolean matches = true;
         // Declared inside the loop, so it is 0 again when the failure handler starts counting.
         int round = 0;
         try {
            try {
               // On the first pass step is 3, so this branch runs; on the second step is 5 and
               // findJump runs instead.
               if (step < 5) {
                  LinkedList list = new LinkedList();
                  list.add("");
                  list.add(String.copyValueOf(new char[0]));
                  // Evaluates syncWithIntent for its side effects; the one-element array just
                  // holds its result.
                  int synced = (new int[]{ActivityRouter.syncWithIntent(null, null)})[0];
                  step += 2;
                  // Jumps back to 350 without running the code after the try, so the link and job
                  // loop at 377 runs only on the findJump pass.
                  continue;
               }
               JumpBase.findJump();
            } catch (NullPointerException e) {
               // Wraps a NullPointerException from findJump or the first pass; because this throw
               // is inside the outer try, the Throwable handler below catches the wrapper.
               throw new RuntimeException("", e);
            }
         } catch (Throwable e) {
            // Failure path runs the same link and job sequence as the normal path before
            // rethrowing.
            LinkHelper.setLinks();
            // round takes 0, 2 and 4, so the body runs three times, matching the three passes of
            // the normal loop at 378.
            for (; round < 5; round += 2) {
               // Each pass overwrites lastStatus, so only the id fetched on the last pass is kept.
               this.lastStatus = (new JobWrapper()).hideJob(null).fetchJobId(null);
               BumpListener.closeBump();
               System.out.println(LinkWrapper.startLink().hideLink(null));
               // Index 6 of this literal is null; the array is built and indexed on every pass.
               String unused = new String[]{"", "", "", "", null, null, null, null}[6];
            }
            // Rethrows the caught exception, or the RuntimeException wrapper from 365, after the
            // cleanup loop; the SyncJob call at 385 is skipped.
            throw e;
         }
         LinkHelper.setLinks();
         // i takes 0, 2 and 4: three passes, each replacing lastStatus with a newly fetched job
         // id.
         for (int i = 0; i < 5; i += 2) {
            this.lastStatus = (new JobWrapper()).hideJob(null).fetchJobId(null);
            BumpListener.closeBump();
            System.out.println(LinkWrapper.startLink().hideLink(null));
            String unused = new String[]{"", "", "", "", null, null, null, null}[6];
         }
         // The dispatcher instance is discarded; only its constructor runs.
         new WorkDispatcher();
         (new SyncJob()).fetchList(new VectorImpl(),
               GatewayHelpers.lookupPrefs(null) != PrefFactory.processPrefs() ? false : matches, null);
         // Only exit on the non-throwing path; the loop never gets here on its first pass.
         return;
      }
   }

   /**
    * Dispatches on TickProvider's status code: 1 runs a dashboard loop and records closeJob's
    * value, 5 posts text and launches, and any other code runs a query loop; every branch that
    * returns normally ends with validateStartup.
    */
   public void processMode(String mode) {
      HashSet set = new HashSet();
      int step = 3;
      set.add(String.copyValueOf(new char[0]));
      set.add(String.copyValueOf(new char[0]));
      set.add(String.copyValueOf(new char[0]));
      set.add("");
      // Logs the build label from runWithRetry before the status code is read, so this happens on
      // every call.
      Log.d("", MobileBuilder.runWithRetry().getBuildLabel());
      int statusCode = TickProvider.prepareStatusCode(null);
      // A status code of 1 takes the dashboard branch at 418.
      if (statusCode != 1) {
         int index = 0;
         if (statusCode != 5) {
            // All six elements run for their side effects; index 5 then keeps the literal 579, so
            // last does not depend on the calls.
            int last = (new int[]{(new CommandResponse()).setCommand(null, DataCore.deselectData(null, null)),
                  AnimationTask.runSyncLoop(AnimationTask.runSyncLoop(0, null, null), null, ""),
                  GatewayHelpers.readCounter(), ValueView.resumeValues(), 0, 579})[5];
            // index takes 0 and 2, so the query, status map and value building run twice.
            for (; index < 4; index += 2) {
               Log.d((new QueryInfo()).startQuery(), String.copyValueOf(new char[0]));
               (new ReadyHandler()).buildStatusMap();
               new VoiceBase();
               ValueView.buildValues(ModelDispatcher.getModelCount(null, null), null);
            }
         } else {
            // Status code 5 path: posts text, prints the pauseQuality result and starts an
            // asynchronous launch.
            GatewayHelpers.postText("");
            System.out.println(QualityConfig.pauseQuality(NoticeSettings.toggleNotice(null, "", null), null, 0));
            (new AppLauncher()).launchAsync(null, 0);
         }
      } else {
         new AudioImpl();
         // step starts at 3 and goes 3, 5, 7, so the dashboard loop runs three times.
         for (; step < 9; step += 2) {
            (new DashboardView()).initDashboard();
            // Cleared on each pass, so after this branch hiddenItems is null regardless of earlier
            // contents.
            this.hiddenItems = null;
            NewsFactory.activateNews(WaitCallback.startSession(), (new ReviewHelper()).deselectReview(), null);
         }
         // Runs once after the loop; lastStatus takes closeJob's return value.
         this.lastStatus = (new JobWrapper()).closeJob();
      }
      // Common tail for every branch of the status-code dispatch.
      StartupHelper2.validateStartup(null);
   }

   /**
    * Runs the panel and provider calls for their effects and returns true on every non-throwing
    * call.
    */
   public boolean checkCachedState() {
      // The provider result is shifted right by 297, which Java reduces to 297 & 31 = 9 bits for
      // an int or 297 & 63 = 41 bits for a long.
      PanelCallback.initPanel(null,
            GatewayHelpers.getActivator().activateProvider(EasyProvider.openProvider()) >> 297);
      HashSet set = new HashSet();
      set.add("");
      set.add("");
      // Index 3 of this literal is the empty string.
      String unused = new String[]{"", "", null, ""}[3];
      return true;
   }

   /**
    * Takes one of two large branches by comparing hasMatch with readStatus, then always runs a
    * single-pass block that refreshes or validates and may replace lastResult.
    */
   public void runStateCheck() {
      // When the two values differ, the font loop and game-code dispatch run; when equal, the
      // sequence loop and exit path at 486 run.
      if (LookupProcess.hasMatch(null, PaneProxy.hasOutline()) != GatewayHelpers.readStatus()) {
         ArrayList list = new ArrayList();
         GatewayHelpers.fillList(new char[0], list, "", "");
         // A SecurityException from renderViews or fetchAudio is printed and the method continues;
         // other exceptions propagate.
         try {
            ViewAdapter.renderViews();
            (new AudioImpl()).fetchAudio(null);
         } catch (SecurityException e) {
            e.printStackTrace();
         }
         // i takes 4, 7, 10 and 13, so the loop body runs four times.
         for (int i = 4; i < 14; i += 3) {
            FontView.loadFont(LauncherProxy.showLauncher(null, null), MovieBase.switchMovie(null, null, null), null);
            FireFactory.resumeFire();
            // The boolean passed to doSwipe compares syncBootstrap's result with resetCounter's;
            // both sides are recomputed on each pass.
            PageHandler.doSwipe((new BootstrapCore()).syncBootstrap((new PagingImpl()).stopPaging(null, null))
                  <= StartupDispatcher.resetCounter(0, (new ZoneProcess()).renderZone(), ""), null, null);
            this.updatedText = "";
         }
         // Dispatch order: 2486 runs the process and plan calls at 479, 2488 paging and
         // maintenance, 2490 an error log, 2494 a filter set, and any other code the launch,
         // report and box calls.
         int gameCode = GameModel.getGameCode();
         if (gameCode != 2486) {
            if (gameCode != 2488) {
               if (gameCode != 2490) {
                  if (gameCode != 2494) {
                     (new LaunchUtil()).closeLaunch(StartupHelper2.switchStartup(), null, null);
                     (new ReportProxy()).openReport("", (new ReviewHelper()).stopReview());
                     BoxResponse.closeBox(null, (new StartupScreen()).handleScreen(0, false, null), "");
                  } else {
                     FilterParams.setFilter();
                     // Index 0 of this literal is null; the remaining elements are still built
                     // first.
                     String unused = new String[]{null, "", "", String.copyValueOf(new char[0]),
                           String.copyValueOf(new char[0]), String.copyValueOf(new char[0]),
                           String.copyValueOf(new char[0]), ""}[0];
                  }
               } else {
                  Log.e(String.copyValueOf(new char[0]), "");
                  // The instance is discarded right away; only its constructor runs.
                  new QuadWrapper();
               }
            } else {
               (new PagingImpl()).processPaging(null);
               VolumeHelper.setVolume();
               MaintenanceJob.loadMaintenance(null, UnitCore.fetchUnit(null), null);
            }
         } else {
            (new ProcessProxy()).validateProcess();
            // Chained calls: the queue lookup result becomes resumePlan's first argument on the
            // plan returned by validatePlan.
            PlanData.validatePlan()
                  .resumePlan(QueueDecorator.activateQueue().closeQueue().fetchQueue(null), null, false);
            Log.d(String.copyValueOf(new char[0]), "");
         }
      } else {
         // Reached when hasMatch equals readStatus; the PhysicsProcess instance is built and
         // discarded.
         new PhysicsProcess();
         // Both sides are recomputed each pass, including a fresh AppLauncher, so the loop runs
         // until currentSequence equals compareLauncher's result.
         while (SequenceHelper.currentSequence() != GatewayHelpers.compareLauncher(new AppLauncher(),
               ImageDecorator.resumeImage() == GatewayHelpers.readMarker(), null)) {
            this.updatedText = "";
            (new RowBuilder()).stopRow((new AppStarter()).deselectStart(null, null, String.copyValueOf(new char[0])), null);
            AnimationTask.selectAnimation(null, "", true);
            (new GlobalHelper()).deselectGlobal();
         }
         // Index 2 keeps 544 % resetCounter(...); if resetCounter returns 0, Java throws
         // ArithmeticException here, and nothing in this branch catches it.
         int picked = (new int[]{GatewayHelpers.parseNumber(null, ""),
               (new ToolRequest()).createTool(null, DetailAdapter.resumeDetails(), null),
               544 % StartupDispatcher.resetCounter(ShapeFactory.toggleShape(null), YieldBase.closeYield(),
                     MarginParams.updateMargin().createMargin()),
               (new RefreshProcess()).deactivateRefresh(540 - UserCore.resetUser(), null, null)})[2];
         ExitEngine.startExit().deactivateExit(null, null, 0);
      }
      // i goes from 0 to 1, so this block runs once.
      for (int i = 0; i < 1; i++) {
         // Any value other than 2 clears arguments, pauses the provider and refreshes lastResult;
         // exactly 2 validates and refreshes the index instead.
         if (BusCallback.fetchOutput(GatewayHelpers.mergeValues(null, null), false,
               (new OptionWrapper()).createOption().closeOption(null, null)) != 2) {
            (new ProcessProxy()).clearArguments(null, null, null);
            EasyProvider.pauseProvider(null, null, "");
            this.lastResult = ResultEngine.handleViewUpdate(null);
         } else {
            (new IndexData())
                  .validateIndex((new PollWorker()).startPoll(null, EventData.loadEvents(null, null) >= 0)
                        >= WidgetFactory.closeWidget(null)).refreshIndex();
            DeltaCore.closeDelta();
         }
         // A nonzero switch builds the board, picker and grid; zero only queries the outline and
         // logs.
         if (GatewayHelpers.readSwitch() != 0) {
            new BoardWrapper();
            (new PickerFactory()).initPicker();
            (new GridAdapter()).toggleGrid();
            String unused = new String[]{String.copyValueOf(new char[0]), null, String.copyValueOf(new char[0])}[0];
         } else {
            PaneProxy.hasOutline();
            Log.d("", "");
         }
         // All ten elements run for their effects; index 2 keeps switchPriority() + 85, for
         // example 15 + 85 = 100.
         int third = (new int[]{WidgetFactory.closeWidget(null), GatewayHelpers.countItems(null),
               PriorityCore.switchPriority() + 85, GatewayHelpers.readOffset(), GatewayHelpers.readLimit(), 906,
               HashUtil.processHash(null, (new FrameHelper()).closeFrame().clearFrame(null).selectFrame(), null), 9,
               (new QueueWorker()).startQueue(String.copyValueOf(new char[0]), 343, null),
               InputHandler.resumeInput() * 994})[2];
         // Only an ArithmeticException is caught and reported through printError to standard
         // error; other failures from these calls propagate.
         try {
            LinkedList list = new LinkedList();
            list.add("");
            list.add("");
            list.add("");
            // Index 2 keeps the literal 910; refreshExtension() * 0 is always 0 but still calls
            // refreshExtension.
            int constant = (new int[]{NoticeSettings.toggleNotice((new SyncTask()).setSyncKey(), "", null),
                  ExtensionWrapper.refreshExtension() * 0, 910, (new ReviewHelper()).deselectReview()})[2];
            (new GadgetWrapper()).startGadget();
            ByteUtil.getBytes();
         } catch (ArithmeticException e) {
            PrintStream err = System.err;
            // Reports the exception through GatewayHelpers with a builder and the standard error
            // stream, then the single-pass loop ends.
            GatewayHelpers.printError(e, GatewayHelpers.createBuilder(""), err);
         }
      }
   }

   /**
    * Three exits share the same entries, search and number checks: normal completion and
    * SecurityException also close the element and process the delta, while any other Throwable
    * skips those two calls and is rethrown.
    */
   public void loadWithContext(boolean enabled, Context context) {
      // Breaking out of this label skips the normal-path tail at 583–607 and continues with the
      // SecurityException tail at 609.
      handled: {
         try {
            try {
               (new QueueWorker()).startQueue((new SourceParams()).getSourceName(), FinalListener.processFinal() ^ 0, null);
               String unused = new String[]{null, null, null, "", null, null}[0];
               // i starts at 0 and jumps to 3, so the log and help fetch run exactly once.
               for (int i = 0; i < 1; i += 3) {
                  Log.d("", "");
                  (new HelpObserver()).fetchHelp();
               }
               // The task value is processFinal shifted left by doQuality's low five bits, using
               // int shift rules.
               SetupWorker.createTask(null, FinalListener.processFinal() << QualityConfig.doQuality(), null);
            } catch (SecurityException e) {
               // Prints "" plus the message, so a null message appears as the text null.
               System.err.println("" + e.getMessage());
               // Java's remainder keeps the sign, so code ranges from -999 to 999; a hash of
               // 123456 gives 456 and -123456 gives -456.
               int code = e.hashCode() % 1000;
               System.err.println("" + code);
               // Jumps to 609, where the SecurityException path repeats the shared tail and then
               // closes the element.
               break handled;
            }
         } catch (Throwable e) {
            // Failure path: refreshes hiddenItems and runs the search and number checks before
            // rethrowing, but never calls closeElement or processDelta.
            this.hiddenItems = (new ViewService()).fetchEntries();
            // The search result is compared with 897; a match logs and sets the article, and any
            // other value takes the HomeView path.
            if (SearchSettings.resumeSearch()
                  .checkSearch((new MapFactory()).getMapping(null, GatewayHelpers.readScore(null) == 347),
                        String.copyValueOf(new char[0]), null).startSearch() == 897) {
               Log.i(StartupFactory.switchStartupTag(), "");
               UtilityEngine.setArticle("", PostObserver.findPost());
            } else {
               new HomeView();
               // Index 2 keeps the literal 450; 577 % switchService(...) throws
               // ArithmeticException if switchService returns 0.
               int picked = (new int[]{0, GatewayHelpers.readWidth(), 450, GatewayHelpers.readStatus(),
                     ModeSettings.deactivateMode() ^ 0,
                     577 % (new ServiceProxy()).switchService(null, new BubbleView(), null),
                     GatewayHelpers.readHeight() | 0x3a5, GatewayHelpers.combineValues(null, null)})[2];
            }
            // A result of 809 replaces both lists; any other value creates a shape and closes all.
            if (NumberEngine.findNumber() == 809) {
               this.hiddenItems = ExportThread.collectAsync();
               this.collectedItems = MemoInfo.stopMemos(null, null, null);
            } else {
               ShapeFactory.createShape();
               CloseHandler.closeAll();
            }
            // Rethrows the original exception after the cleanup above, so the caller still sees
            // the failure.
            throw e;
         }
         // Normal path: reached only when the try completed without exception.
         this.hiddenItems = (new ViewService()).fetchEntries();
         if (SearchSettings.resumeSearch()
               .checkSearch((new MapFactory()).getMapping(null, GatewayHelpers.readScore(null) == 347),
                     String.copyValueOf(new char[0]), null).startSearch() == 897) {
            Log.i(StartupFactory.switchStartupTag(), "");
            UtilityEngine.setArticle("", PostObserver.findPost());
         } else {
            new HomeView();
            int picked = (new int[]{0, GatewayHelpers.readWidth(), 450, GatewayHelpers.readStatus(),
                  ModeSettings.deactivateMode() ^ 0,
                  577 % (new ServiceProxy()).switchService(null, new BubbleView(), null),
                  GatewayHelpers.readHeight() | 0x3a5, GatewayHelpers.combineValues(null, null)})[2];
         }
         // Both branches of this check end in closeElement, processDelta and return; only the 809
         // case also replaces both lists.
         if (NumberEngine.findNumber() == 809) {
            this.hiddenItems = ExportThread.collectAsync();
            this.collectedItems = MemoInfo.stopMemos(null, null, null);
            ElementProxy.closeElement(0, PlanData.validatePlan(), null);
            DeltaCore.processDelta("", null);
            // Returning here keeps the SecurityException tail at 609 from running on the normal
            // path.
            return;
         }
         ShapeFactory.createShape();
         CloseHandler.closeAll();
         ElementProxy.closeElement(0, PlanData.validatePlan(), null);
         DeltaCore.processDelta("", null);
         return;
      }
      // SecurityException tail, reached only through break handled.
      this.hiddenItems = (new ViewService()).fetchEntries();
      if (SearchSettings.resumeSearch()
            .checkSearch((new MapFactory()).getMapping(null, GatewayHelpers.readScore(null) == 347),
                  String.copyValueOf(new char[0]), null).startSearch() == 897) {
         Log.i(StartupFactory.switchStartupTag(), "");
         UtilityEngine.setArticle("", PostObserver.findPost());
      } else {
         new HomeView();
         int picked = (new int[]{0, GatewayHelpers.readWidth(), 450, GatewayHelpers.readStatus(),
               ModeSettings.deactivateMode() ^ 0,
               577 % (new ServiceProxy()).switchService(null, new BubbleView(), null),
               GatewayHelpers.readHeight() | 0x3a5, GatewayHelpers.combineValues(null, null)})[2];
      }
      // Same outcome as the normal path's check, written in reverse order: not 809 closes all, 809
      // replaces both lists.
      if (NumberEngine.findNumber() != 809) {
         ShapeFactory.createShape();
         CloseHandler.closeAll();
      } else {
         this.hiddenItems = ExportThread.collectAsync();
         this.collectedItems = MemoInfo.stopMemos(null, null, null);
      }
      // Runs whichever way the 809 check went, as on the normal path.
      ElementProxy.closeElement(0, PlanData.validatePlan(), null);
      DeltaCore.processDelta("", null);
   }

   /**
    * Dispatches on currentLevel: 3 pauses the desk and sets sync mode, 4 runs two loops plus fire
    * and wrap resets, 8 runs a dispatch loop and disables sync, and any other level runs preview,
    * hash and state checks; each non-throwing branch ends with a FeedbackTask.
    */
   public void pauseByLevel(String name, boolean flag, String[] values) {
      int level = GatewayHelpers.currentLevel();
      if (level != 3) {
         if (level != 4) {
            if (level != 8) {
               // i starts at 0 and jumps to 3, so the renderer and preview calls run once.
               for (int i = 0; i < 1; i += 3) {
                  RenderWorker.selectRenderer();
                  (new PreviewProxy()).savePreview(StartupHelper.openStartup(), null, 599).hasPreview();
               }
               // Any hash other than 806 logs and checks today; exactly 806 initializes gestures
               // and replaces hiddenItems with notes.
               if (GatewayHelpers.hashText("") != 806) {
                  (new ArrayList()).add("");
                  Log.i("", "");
                  TodayView.checkToday();
               } else {
                  (new GestureService()).initGesture(null, null, "");
                  ArrayList entries = new ArrayList();
                  entries.add("");
                  entries.add("");
                  this.hiddenItems = NoteHandler.showNotes(null, null, null);
                  NoticeProcess.isSorted();
               }
               (new PhysicsProcess()).runPhysicsAsync();
               // State code dispatch: 2 syncs the overlay, 4 syncs org and voice, 7 selects sync
               // and clears updatedText, 9 closes the step, and any other code processes sync and
               // switches service.
               int state = (new ChangeListener()).refreshState();
               if (state != 2) {
                  if (state != 4) {
                     if (state != 7) {
                        if (state != 9) {
                           SyncImpl.processSync(new LayerController(), (new EditTask()).deleteEdit());
                           (new ServiceProxy()).switchService(null, new BubbleView(), null);
                        } else {
                           (new StepView()).closeStep();
                           // Index 2 of this literal is null.
                           String unused = new String[]{null, "", null, "", String.copyValueOf(new char[0]), null, ""}[2];
                        }
                     } else {
                        (new SyncJob()).selectSync();
                        // Sets updatedText to null, not to an empty string, on the state 7 path.
                        this.updatedText = null;
                        EventData.processEvent(null, null, (new MainScreen()).handleMain());
                     }
                  } else {
                     OrgListener.syncOrg();
                     VoiceFactory.checkVoice(null, HintInfo.updateHint(null, null));
                  }
               } else {
                  OverlayImpl.syncOverlay(WorkflowHandler.buildWorkflow(null, 0)).deselectOverlay(null);
                  FormResult.deselectHeader();
               }
            } else {
               // Re-reads depth and the dispatch value each pass; each iteration looks up a store
               // item and builds a StartupScreen.
               while (GatewayHelpers.readDepth() >= WorkflowDispatcher.doDispatch(null, null)) {
                  String unused = new String[]{""}[0];
                  StoreListener.getStore().findStoreItem(null, (new EditTask()).setEdit(), null);
                  new StartupScreen();
                  Log.e("", String.copyValueOf(new char[0]));
               }
               // Only a ClassCastException is caught and printed; the finally block runs on every
               // exit from the try, including propagating failures.
               try {
                  (new SyncWorker()).disableSync();
                  (new GazeObserver()).switchTarget(null);
               } catch (ClassCastException e) {
                  e.printStackTrace();
               } finally {
                  // Index 3 is the empty string and index 9 of the next literal is null; both
                  // arrays are built in the finally block.
                  String first = new String[]{String.copyValueOf(new char[0]), "", "", "", null, null, null, null}[3];
                  String second = new String[]{null, "", "", "", null, "", String.copyValueOf(new char[0]), null, null, null}[9];
               }
            }
         } else {
            // Repeats while readStart differs from readEnd, reading both again each pass, and sets
            // updatedText to null on every iteration.
            while (GatewayHelpers.readStart() != GatewayHelpers.readEnd()) {
               (new SyncLauncher()).pauseLaunch(UpdateWrapper.deselectUpdate(null, null, null),
                     (new ShadowDecorator()).updateShadow(null, null));
               (new PhysicsProcess()).enablePhysics(null, null);
               (new FigureWorker()).disableFigure();
               this.updatedText = null;
            }
            // Loops while deleteSession equals deleteGlobal's result, with a fresh picker
            // readiness check each pass; each pass replaces collectedItems.
            while (SessionProxy.deleteSession()
                  == (new GlobalHelper()).deleteGlobal(null, (new PickerFactory()).isPickerReady())) {
               (new InboxWrapper()).processInbox(new RowBuilder(), new OptionObserver());
               (new IrisParams()).disableIris();
               // The boolean passed to findMirrors is true when hasFetched differs from
               // saveSettings' result.
               this.collectedItems = (new MirrorBuilder()).findMirrors(null, null,
                     FetchCallback.hasFetched() != SettingsJob.saveSettings(ChartView.createChart(), null,
                           (new ChangeListener()).refreshState()));
               (new PublishBase()).fetchPublished((new EventTask()).pauseEvent(PriorityCore.switchPriority() / 1, null, null));
            }
            // Runs once after both loops end, followed by the wrap pause.
            FireFactory.resetFire(null, null, null);
            (new WrapController()).pauseWrap();
         }
      } else {
         // Level 3 path: a NullPointerException here is wrapped in a RuntimeException that leaves
         // the method, skipping padding, sync mode and the final FeedbackTask.
         try {
            (new MenuBuilder()).deactivateMenu();
            new MarkParams();
            DeskManager.pauseDesk();
            CampaignProvider.loadCampaign(null, null);
         } catch (NullPointerException e) {
            throw new RuntimeException("", e);
         }
         (new PaddingSettings()).onPadding(ObjectResult.deleteCache(), null, null);
         (new SyncJob()).setSyncMode();
         // Logs at error level with FlowCore's tag and reloadSave's text.
         Log.e((new FlowCore()).loadTag(), SaveThread.reloadSave());
      }
      // Common tail for every level branch that finishes without throwing.
      new FeedbackTask();
   }

   /**
    * Loops until the synced time equals refreshExtension's value, then picks a list-reset or
    * rank-based path from the whisper check and ends with an offset check that may open an
    * element.
    */
   public void saveTextState(TextView view) {
      // Declared outside the loop so the offset check at 800 can read the value it had at the
      // break.
      boolean matches;
      while (true) {
         int timeValue = TimeSettings.disableTime(null).syncTime();
         int extensionValue = ExtensionWrapper.refreshExtension();
         // Reset to true on each pass, and the only break follows right after, so matches is
         // always true once the loop ends.
         matches = true;
         // The sole loop exit; if the two values never match, the method does not return.
         if (timeValue == extensionValue) {
            break;
         }
         VisitManager.hideVisits();
         this.updatedText = String.copyValueOf(new char[0]);
         // matches turns false when the stored total differs from the computed total; it affects
         // only the saveSettings call below.
         if (GatewayHelpers.readTotal() != GatewayHelpers.computeTotal(null, GatewayHelpers.readBase(),
               GatewayHelpers.readStep(), (new EditTask()).enableEdit(null))) {
            matches = false;
         }
         // Any result other than 9000 runs the cleanup calls and continues; 9000 updates the
         // domain and also goes round again, since no break follows.
         if (SettingsJob.saveSettings(matches, null, 0) != 9000) {
            (new ExpenseObserver()).toggleExpense();
            (new GroupController()).processGroup(null, null).saveGroup();
            TodoTask.deactivateTodo(null);
            (new GapListener()).toggleGap(null, null, null);
            continue;
         }
         DomainObserver.updateDomain(null, "", null);
         new GroupSettings();
      }
      (new WrapController()).processWrap();
      // When the whisper result equals processFinal, collectedItems is reset from ItemListView;
      // otherwise it is set to null and a rank dispatch runs.
      if (WhisperHandler.handleWhisper() == FinalListener.processFinal()) {
         // A SecurityException from the reset or activation is printed and the method goes on to
         // the offset check.
         try {
            this.collectedItems = ItemListView.resetItems(null, null, ActivityRouter.syncWithIntent(null, null));
            ItemListView.activateItems();
            LinkedList list = new LinkedList();
            list.add("");
            list.add("");
            list.add("");
            list.add("");
         } catch (SecurityException e) {
            e.printStackTrace();
         }
         // Index 2 of this literal is null.
         String unused = new String[]{"", "", null, null, "", String.copyValueOf(new char[0]), null, null, "", null}[2];
      } else {
         // Cleared before the rank dispatch, so on this path collectedItems is null when the
         // method returns.
         this.collectedItems = null;
         UtilityEngine.handleUtility(null, null);
         // Rank 0 clears updatedText and starts an update, rank 8 runs guide and startup calls,
         // and any other rank refreshes lastResult and creates a movement.
         int rank = RankEngine.activateRank(new TaskRunner(), null, null);
         if (rank != 0) {
            if (rank != 8) {
               this.lastResult = ResultEngine.handleViewUpdate(null);
               MovementProxy.createMovement();
               QuotaHelper.switchQuota(null, null);
            } else {
               GuideBuilder.doGuide(GatewayHelpers.readSize() >= SizeEngine.showSize(), null, null);
               System.out.println("");
               StartupHelper2.switchStartup();
               new DrawWorker();
            }
         } else {
            this.updatedText = null;
            System.out.println(AppLaunchUtil.selectLaunchMode());
            UpdateWrapper.startUpdate(null, DataCore.resumeData(null, false, null),
                  GatewayHelpers.measureRoute(null, (new RouteCore()).selectRoute().refreshRoute())
                        <= GatewayHelpers.measureLimit(null, null));
         }
         // Runs after any rank branch; a SecurityException from either start call is printed
         // rather than propagated.
         try {
            (new ServiceBootstrap()).startAsync();
            (new MomentThread()).processMoment();
         } catch (SecurityException e) {
            e.printStackTrace();
         }
      }
      // Because matches is true here, the ternary gives false when fetchCount is at most findNote
      // and true otherwise; 0 / activateStartup(...) is 0 unless activateStartup returns 0, which
      // throws ArithmeticException.
      if (OffsetFactory.loadOffset(null,
            0 / StartupController.activateStartup(null,
                  CountResponse.fetchCount(PhaseEngine.deletePhase(null, null, null), null)
                        <= NoteHandler.findNote() ? false : matches, null), 888) != 0) {
         // Opens the element and checks the transition only when loadOffset returns a nonzero
         // value.
         ElementProxy.openElement(null, null);
         (new FlowBase()).hasTransition(new ListModel(), HourCallback.deleteHour("", false), null);
      }
   }

   /**
    * Replaces hiddenItems with navigation destinations while currentIndex exceeds readLimit, then
    * activates the venue.
    */
   public void setupHidden() {
      Log.i("", (new TouchCallback()).findTouch());
      // Both bounds are re-read each pass; the loop runs zero times if the index starts at or
      // below the limit.
      while (GatewayHelpers.currentIndex() > GatewayHelpers.readLimit()) {
         this.hiddenItems = NavCallback.getDestinations();
         // An IllegalArgumentException from these calls is formatted and printed to standard
         // error, and the loop then continues with the next check.
         try {
            (new BodyFactory()).enableBody();
            // Index 4 of this literal is null.
            String unused = new String[]{null, String.copyValueOf(new char[0]), null, null, null}[4];
            (new SessionManager()).updateSession(null);
            (new TapModel()).renderTaps(null);
         } catch (IllegalArgumentException e) {
            PrintStream err = System.err;
            GatewayHelpers.printMessage("",
                  GatewayHelpers.formatError(e, GatewayHelpers.createBuilder(""), err, 1000),
                  System.err);
         }
      }
      VenueParams.activateVenue();
      ArrayList list = new ArrayList();
      // Appends to a fresh local list that is dropped when the method returns.
      GatewayHelpers.appendChars(new char[0], list, "");
   }

   /**
    * Opens a view, replaces hiddenItems with ExportThread's collection and runs the whisper
    * handler.
    */
   public void showOverview() {
      (new ViewProxy()).openView();
      this.hiddenItems = ExportThread.collectAsync();
      WhisperHandler.handleWhisper();
   }

   /**
    * Dispatches on PickConfig's mode: 1 logs and zeroes lastStatus, 2 loops on parseLength, 3
    * moves and reloads hiddenItems, 6 runs a value check and a shape switch, 9 renders items, and
    * any other mode clears panels; every non-throwing call returns 457.
    */
   public int showByMode(ValueThread thread, String[] values) {
      String[] labels = new String[9];
      int step = 3;
      String emptyCopy = String.copyValueOf(new char[0]);
      // Never set to true, so each cond ? true : fallback below equals cond.
      boolean fallback = false;
      labels[0] = emptyCopy;
      labels[1] = "";
      labels[2] = "";
      labels[3] = "";
      labels[4] = "";
      labels[5] = null;
      labels[6] = "";
      labels[7] = "";
      labels[8] = "";
      // labels[8] is set to "" just above, so lastLabel is the empty string.
      String lastLabel = labels[8];
      // Index 1 of this two-element literal is the empty string.
      String secondLabel = new String[]{"", ""}[1];
      int mode = PickConfig.fetchMode();
      if (mode != 1) {
         if (mode != 2) {
            if (mode != 3) {
               if (mode != 6) {
                  if (mode != 9) {
                     (new PanelConfig()).clearPanels();
                     // The startup, choice and overlay calls run only when loadLimit is at least
                     // the request's reset timeout; startActions runs either way.
                     if ((new LimitConfig()).loadLimit(null, null, null)
                           >= DataRequest.createRequest(null, null).resetTimeout()) {
                        (new StartupRequest()).processStartup();
                        int choice = (new ChoiceParams()).findChoice();
                        // The overlay is synced with the sum of the gain and the choice, for
                        // example 3 + 4 = 7.
                        OverlayImpl.syncOverlay((new GainManager()).resumeGain() + choice);
                        WeekService.syncWeek();
                     }
                     ActionDispatcher.startActions();
                  } else {
                     // Mode 9: when resumeDetails exceeds doQuality, items are rendered; otherwise
                     // collectedItems is cleared to null and the main screen initialized.
                     if (DetailAdapter.resumeDetails() > QualityConfig.doQuality()) {
                        // The renderer refresh flag is stopWeight's result compared with
                        // showGesture's, since the ternary with fallback false reduces to that
                        // comparison.
                        this.collectedItems = (new DeactivateFactory())
                              .renderItems(GatewayHelpers.getRenderer()
                                    .refreshRenderer(WeightCore.stopWeight(HourCallback.deleteMinute(null,
                                          GatewayHelpers.readVersion() != SequenceHelper.currentSequence()))
                                          <= (new GestureThread())
                                          .showGesture(null, WhisperHandler.handleWhisper() <= LaunchTask.runLaunch(null))
                                          ? true : fallback).parseRenderer(), null);
                        Log.i("", String.copyValueOf(new char[0]));
                     } else {
                        this.collectedItems = null;
                        (new MainScreen()).initMain();
                     }
                     // step starts at 3 and jumps to 6, so the slots, log and launch-time update
                     // run once.
                     for (; step < 5; step += 3) {
                        (new SlotRequest()).showSlots();
                        Log.i("", "");
                        this.lastStatus = (new LaunchManager()).activateLaunch().startLaunchTime();
                     }
                  }
               } else {
                  // Mode 6: a deleteValues result other than 7 renders frames and pauses tasks; 7
                  // logs, refreshes results and starts the key engine.
                  if ((new ValueThread()).deleteValues(GatewayHelpers.readStep(), DisplayResult.loadDisplay(false),
                        PostObserver.activatePost(null, null, null)) != 7) {
                     this.collectedItems = FrameSettings.renderFrames((new SampleCore()).refreshSamples(null, null));
                     TaskDispatcher.deactivateTasks(new FrameHelper(), (new KeyModel()).startKeys(), true)
                           .pauseTasks();
                  } else {
                     Log.i(String.copyValueOf(new char[0]),
                           (new AppBootstrap()).stopBootstrap((new JobsFactory()).createJobsAsync(true).closeJobs()));
                     (new ViewResult()).refreshResult(0);
                     ResultEngine.updateResults();
                     EntryCallback.disableEntry(OffsetFactory.loadOffset(null, 0, 0));
                     HashSet set = new HashSet();
                     set.add("");
                     set.add("");
                     KeyEngine.startKeyEngine(null, (new GestureThread()).closeGesture());
                  }
                  System.out.println((new ZoomProvider()).deselectZoom());
                  LabelCallback.reloadLabels();
                  // Shape dispatch: 81 builds a unit and updates paging, 84 closes wait and yield,
                  // 87 fetches the inbox, 88 logs a sync, 89 logs window and spelling, and any
                  // other value resets collectedItems and lastResult.
                  int shape = ShapeFactory.toggleShape(null);
                  if (shape != 81) {
                     if (shape != 84) {
                        switch (shape) {
                           case 87: {
                              (new InboxWrapper()).fetchInbox();
                              EffectInfo.findEffect();
                              break;
                           }
                           case 88: {
                              Log.i("", SyncController.resumeSync(null));
                              // Index 5 of this literal is null.
                              String unused = new String[]{"", "", String.copyValueOf(new char[0]), "",
                                    String.copyValueOf(new char[0]), null}[5];
                              break;
                           }
                           case 89: {
                              Log.d(WindowProvider.initWindow(), "");
                              WeekdayImpl.buildWeekdays();
                              // The spelling call gets stopPane's result shifted left by 946 & 31
                              // = 18 bits under int shift rules.
                              Log.i((new SpellFactory())
                                          .showSpelling(PaneProxy.processPane(null, null, null).stopPane(null, null) << 946,
                                                GatewayHelpers.readOffset(), NoticeSettings.resumeNotice()),
                                    String.copyValueOf(new char[0]));
                              break;
                           }
                           default: {
                              // Default case: collectedItems takes startOverdue's list and
                              // lastResult is replaced by a new RecordResponse.
                              this.collectedItems = OverdueRequest.startOverdue();
                              this.lastResult = new RecordResponse();
                              HashSet set = new HashSet();
                              set.add("");
                              set.add("");
                              HashSet otherSet = new HashSet();
                              otherSet.add("");
                              otherSet.add("");
                              break;
                           }
                        }
                     } else {
                        System.out.println("");
                        LinkedList list = new LinkedList();
                        list.add(String.copyValueOf(new char[0]));
                        list.add("");
                        list.add("");
                        list.add("");
                        list.add("");
                        WaitCallback.closeWait();
                        YieldBase.deactivateYield();
                     }
                  } else {
                     UnitBase unit = new UnitBase();
                     // The value passed to checkScreen equals openHavet's result, since XOR with 0
                     // does not change it.
                     int screenStart = (new ScreenBuilder())
                           .checkScreen(TehranWrapper.openHavet() ^ 0, CodeProvider.onCode(), null)
                           .startScreen();
                     // The store value is multiplied by screenStart before createUnit receives it;
                     // reloadUnit then runs on the returned object.
                     unit.createUnit(null, null,
                           StoreListener.getStore()
                                 .activateStore(null, (new SyncWorkerProxy()).setWorker(null, null), null)
                                 * screenStart).reloadUnit(null, (new RowBuilder()).stopRow(null, null));
                     (new PagingImpl()).updatePaging((new BootstrapTask()).reloadHome());
                     System.out.println("");
                  }
               }
            } else {
               // Mode 3: the fold and model comparison picks zoom, quote and verification calls or
               // icon, request and figure calls; hiddenItems is reloaded either way.
               MoveEngine.handleMove();
               if ((new FoldBase()).deleteFold() <= ModelDispatcher.getModelCount("", null)) {
                  (new ZoomProvider()).saveZoom(null, null);
                  (new QuoteTask()).pauseQuote(null, (new AwardHandler()).handleAward(null, null, null));
                  VerifyCore.showVerification();
               } else {
                  (new IconFactory()).fetchIcons();
                  // The flag is reloadPath's result at most stopQueue's, with saveValue's result
                  // shifted left by 964 & 31 = 4 bits for an int.
                  EnableRequest.buildRequest(null,
                        PathAdapter.reloadPath(String.copyValueOf(new char[0]))
                              <= (new QueueObserver())
                              .stopQueue(null, NoticeWorker.selectNotice(),
                                    SaveThread.saveValue(VoteWorker.toggleVote()) << 964) ? true : fallback);
                  (new FigureWorker()).enableFigure(ChoiceDecorator.showChoice(null));
               }
               this.hiddenItems = FormResult.loadItemsAsync();
            }
         } else {
            // Mode 2: repeats until parseLength returns 221, evaluating the pending check again
            // each pass; if that value never appears, the method does not return.
            while (221 != (new ProcessProxy()).parseLength(GatewayHelpers.readPending() > 0)) {
               new MixProcess();
               ActivityHelper.onActivity("", false, null).resetActivity(null);
            }
            ArrayList list = GatewayHelpers.buildSingleList("");
            GatewayHelpers.appendChars(new char[0], list, "");
         }
      } else {
         // Mode 1: a NumberFormatException from the tag lookup or log is reported to standard
         // error, and lastStatus stays unchanged if the failure comes before the zeroing.
         try {
            Log.i((new YieldInfo()).getInfoTag(), String.copyValueOf(new char[0]));
            this.lastStatus = 0L;
         } catch (NumberFormatException e) {
            PrintStream err = System.err;
            GatewayHelpers.printException(e, GatewayHelpers.createBuilder(""), err);
         }
         // Index 1 keeps readScore minus hasResult's value; the other four elements still run for
         // their side effects.
         int second = (new int[]{718,
               GatewayHelpers.readScore(null)
                     - (new ResultCallback()).hasResult(null, (new ExchangeListener()).handleExchange()),
               IgnoreConfig.initIgnore(null) & 0xac, GatewayHelpers.mergeAll(null, null, null),
               (new GestureService()).stopGesture(GatewayHelpers.measureGap(null, null) | 0x256)})[1];
         SyncTaskImpl.updateTask(null, null, null);
      }
      // Runs after every mode branch that returns normally, before the constant result.
      ModelDispatcher.getModelCount(KeySettings.renderKeys(), (new PreviewProxy()).doPreview(null));
      // The result is always 457, whatever mode or branch ran.
      return 457;
   }
}
