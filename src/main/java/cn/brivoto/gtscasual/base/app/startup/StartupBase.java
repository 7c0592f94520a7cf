/*
 * Static entry points, with no fields and no shared state, that each run a fixed sequence of calls
 * into collaborator classes and return at most one result. No call order between the methods is
 * needed. Most of them build array literals or branch on numeric comparisons of collaborator
 * results. Their exception handling differs: closeSession logs ArrayIndexOutOfBoundsException,
 * deactivateWorkers and deselectItems rethrow one exception type wrapped in a RuntimeException,
 * and parseState uses labeled blocks so that its cleanup runs on every exit path.
 */
package cn.brivoto.gtscasual.base.app.startup;

import android.util.Log;

import cn.brivoto.gtscasual.base.work.cleanup.CleanupWorker;
import cn.brivoto.gtscasual.base.common.QueryResult;
import cn.brivoto.gtscasual.base.common.CloseHelper;
import cn.brivoto.gtscasual.base.common.ValueCore;
import cn.brivoto.gtscasual.base.clzw.ImageViewBinder;
import cn.brivoto.gtscasual.base.common.ResetBuilder;
import cn.brivoto.gtscasual.base.common.ToggleResponse;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.common.SelectProcess;
import cn.brivoto.gtscasual.base.common.RequestParams;
import cn.brivoto.gtscasual.base.data.store.CountInfo;
import cn.brivoto.gtscasual.base.data.store.SessionSettings;
import cn.brivoto.gtscasual.base.data.store.ParseUtil;
import cn.brivoto.gtscasual.base.data.store.PauseDecorator;
import cn.brivoto.gtscasual.base.data.store.EventSettings;
import cn.brivoto.gtscasual.base.data.store.QueryEngine;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.store.InputProvider;
import cn.brivoto.gtscasual.base.factory.FlagFactory;
import cn.brivoto.gtscasual.base.factory.EventBase;
import cn.brivoto.gtscasual.base.ui.control.LoadController;
import cn.brivoto.gtscasual.base.ui.control.StateCallback;
import cn.brivoto.gtscasual.base.ui.control.ValidatorImpl;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.ui.control.ProcessThread;
import cn.brivoto.gtscasual.base.ui.control.DisplayController;
import cn.brivoto.gtscasual.base.session.state.config.DeleteHelper;
import cn.brivoto.gtscasual.base.session.state.config.ToggleSettings;
import cn.brivoto.gtscasual.base.session.state.config.SwitchController;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.session.state.config.StopObserver;
import cn.brivoto.gtscasual.base.info.manage.WidgetInfo;
import cn.brivoto.gtscasual.base.info.manage.ResumeManager;
import cn.brivoto.gtscasual.base.info.manage.DivisorTask;
import cn.brivoto.gtscasual.base.info.manage.AsyncDecorator;
import cn.brivoto.gtscasual.base.thread.ValidateTask;
import cn.brivoto.gtscasual.base.thread.HideThread;
import cn.brivoto.gtscasual.base.thread.FinderThread;
import cn.brivoto.gtscasual.base.thread.CheckHandler;
import cn.brivoto.gtscasual.base.thread.SwitchProxy;
import cn.brivoto.gtscasual.base.thread.ResetRequest;
import cn.brivoto.gtscasual.base.thread.RefreshCore;
import cn.brivoto.gtscasual.base.launch.flow.RefreshManager;
import cn.brivoto.gtscasual.base.launch.flow.ActivateConfig;
import cn.brivoto.gtscasual.base.launch.flow.AsyncHandler;
import cn.brivoto.gtscasual.base.launch.flow.LoopFactory;
import cn.brivoto.gtscasual.base.launch.flow.ResumeDecorator;
import cn.brivoto.gtscasual.base.launch.flow.UpdateProcess;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.launch.flow.DeleteCallback;
import cn.brivoto.gtscasual.base.launch.flow.CloseListener;
import cn.brivoto.gtscasual.base.launch.flow.ResultEngine;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.launch.flow.RenderTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.launch.flow.DefaultWrapper;
import cn.brivoto.gtscasual.base.view.proxy.PlaybackView;
import cn.brivoto.gtscasual.base.view.proxy.TargetBase;
import cn.brivoto.gtscasual.base.view.proxy.ConfigProxy;
import cn.brivoto.gtscasual.base.view.proxy.RefreshUtil;
import cn.brivoto.gtscasual.base.view.proxy.GateWorker;
import cn.brivoto.gtscasual.base.view.proxy.LoadDecorator;
import cn.brivoto.gtscasual.base.screen.settings.listen.ProcessListener;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.screen.settings.listen.StopBuilder;
import cn.brivoto.gtscasual.base.status.BasicResult;
import cn.brivoto.gtscasual.base.status.EnableModel;
import cn.brivoto.gtscasual.base.status.InitListener;
import cn.brivoto.gtscasual.base.status.ItemController;
import cn.brivoto.gtscasual.base.status.TagFactory;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob;
import cn.brivoto.gtscasual.base.status.OptionsBuilder;
import cn.brivoto.gtscasual.base.ovnbysqg.StatusView;
import cn.brivoto.gtscasual.base.task.job.run.ModeEngine;
import cn.brivoto.gtscasual.base.task.job.run.AnimationTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.task.job.run.ValidateListener;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MaintenanceJob;
import cn.brivoto.gtscasual.base.task.job.run.LoadFactory;
import cn.brivoto.gtscasual.base.task.job.run.CheckSettings;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.adapter.ui.UpdateCore;
import cn.brivoto.gtscasual.base.adapter.ui.RenderAdapter;
import cn.brivoto.gtscasual.base.adapter.ui.RenderCallback;
import cn.brivoto.gtscasual.base.adapter.ui.PanelHelper;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchUtil;
import cn.brivoto.gtscasual.base.adapter.ui.MessageWrapper;
import cn.brivoto.gtscasual.base.listener.core.CheckCore;
import cn.brivoto.gtscasual.base.listener.core.TaskListener;

import com.brivoto.gtscasual.AppHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

public class StartupBase {

   /**
    * Logs one debug entry. The message combines a CheckCore result, fed whether the updated count
    * is at most zero, with whether AppHelper.readCounter() is below the LaunchTask value. After
    * that it evaluates an array of three ints.
    */
   public static void asyncLog(){
       Log.d(TagFactory.deactivateTag(null),
               MessageWrapper.startMessage(null,
               CheckCore.resumeCheck(null,
               CountInfo.updateCount(ResultEngine.openResult(new QueryResult().findKey()).asyncValue(), null)
               <= 0, null),
               AppHelper.readCounter() < LaunchTask.initConfig(StateCallback.checkState(null))));
       // Java evaluates every element of an array literal left to right before indexing, so the
       // activator call and the division both run even though i always ends up 0. A zero from
       // deselectDivisor throws ArithmeticException out of this method.
       int i = (new int[]{0,
               AppHelper.getActivator().activateValue(new ValueCore().stopValue())
               / DivisorTask.deselectDivisor(), 900})[0];
   }

   /**
    * Takes one of two branches on whether AppHelper.getMode() equals 8. Both branches then share
    * the tail at 155–157, whose pending check becomes the return value.
    */
   public static boolean closeSession(){
       if (AppHelper.getMode() != 8) {
           // The toggle result is compared with 5: any other value runs validation and disables
           // the gate; exactly 5 disables the mode and refreshes the route instead.
           if (ToggleSettings.toggleOption("", AsyncHandler.asyncOption(null, false, 0), null) != 5) {
               ValidatorImpl.validateAll();
               GateWorker.disableGate();
           } else {
               new ModeEngine().disableMode();
               ActivityRouter.refreshRoute(null, null);
               System.out.println("");
           }
           // Index 4 of this array is null, so s is always null.
           String s = (new String[]{"", "", "", null, null})[4];
           new RequestParams();
       } else {
           new RefreshManager().refreshState().doRefresh();
           // i takes the values 3, 5, 7, 9 and 11, so the body runs five times.
           for (int i = 3; i < 13; i += 2) {
               ProcessThread.processQueue();
               AsyncDecorator.asyncDecorate(null, ResetRequest.resetRequest());
               new ArrayList<>().add(String.copyValueOf(new char[]{}));
               LinkedList list = new LinkedList<>();
               list.add("");
               list.add(String.copyValueOf(new char[]{}));
               list.add("");
           }
           // Only ArrayIndexOutOfBoundsException is caught here, and it is printed to System.err.
           // Any other exception leaves the method and skips the widget and load calls at 155–156.
           try {
               EventSettings.onEvent(null, null);
               PauseDecorator.pauseFlow(new StartupFlow()
                       .startFlow(null, new FlagFactory().getFlag(null, false))
                       <= ActivityRouter.showRoute(String.copyValueOf(new char[]{})), null, null);
               new ResetBuilder().resetOptions(SessionSettings.startSession(false, false, 0))
                       .processEntries("", null, "");
           } catch (ArrayIndexOutOfBoundsException e) {
               PrintStream err = System.err;
               AppHelper.printError(e, AppHelper.formatMessage(""), err);
           }
       }
       // Reached by both mode branches whenever no uncaught exception has escaped.
       new WidgetInfo().enableWidget();
       LoadController.loadTarget(TargetBase.findTarget());
       return MaintenanceJob.checkPending();
   }

   public static void deactivateWorkers(){
       // All five elements are evaluated before index 2 is taken, so i is always 786. The modulo
       // and the deleteRange chain still run, and a zero from deleteEntry throws
       // ArithmeticException here, outside the try, so it is not wrapped.
       int i = (new int[]{844 % new DeleteHelper().deleteEntry(null, ""),
               TaskListener.buildTask().findStore()
               .deleteRange(AppHelper.nextIndex(), AppBootstrap.refreshIndex(),
               new ConfigProxy().buildConfig(CloseListener.closeChannel()).isReady()), 786, 367,
               ResumeDecorator.resumeCount()})[2];
       HandlerCore.handleEvents();
       int pass = 0;
       try {
           // pass takes the values 0, 3 and 6, so the body runs three times.
           for (; pass < 7; pass += 3) {
               new ValidateTask().validateInput(null).openEntry(FetchResult.fetchIndex(), null);
               SaveWorker.saveTarget(null, TargetBase.findTarget());
           }
           CheckSettings.checkLimits(null, 977 <= ResumeDecorator.resumeCount(), null);
           // Playback starts only when the rendered frame differs from the switch mode.
           if (new RenderTask().renderFrame() != SwitchController.switchMode()) {
               System.out.println(String.copyValueOf(new char[]{}));
               PlaybackView.startPlayback(true);
           }
           QueryEngine.hasData();
       } catch (ArithmeticException e) {
           throw new RuntimeException("", e);
       } finally {
           // first is always AppHelper.getLimit(), but every other element is evaluated too,
           // including the modulo by resumeQueue. An exception thrown anywhere in this finally
           // block replaces any exception already propagating.
           int first = (new int[]{AppHelper.getLimit(), 0, 0, StatusModel.resumeStatus(),
                   AppHelper.getOffset(),
                   AppBootstrap.disableBootstrap(new SwitchProxy().switchTarget(null, null, null)),
                   CheckHandler.checkCount() % new ResumeManager().resumeQueue(), 0})[0];
           // Hides the overlay when the comparison exceeds the limit; otherwise resets the launch
           // and renders the level and animation.
           if (AppHelper.compareValues(null, null) > AppHelper.getLimit()) {
               new HideThread().hideOverlay();
               ToggleResponse.toggleResponse(null, null);
           } else {
               new LaunchUtil().resetLaunch();
               // 821 is shifted right by showLevel(). Java masks an int shift count to its low
               // five bits, so a count of 33 shifts by 1 and gives 410.
               LoadDecorator.loadLevel(821 >> DisplayController.showLevel());
               ResetRequest.resetRequest();
               AnimationTask.renderAnimation();
           }
           // The cleanup and stop-build path runs when the saved-state value is at most the
           // dispatch result; otherwise the render callback and sync reload run.
           if (PersistJob.saveState(false, null, 37) <= WorkflowDispatcher.doDispatch(null, null)) {
               HashSet set = new HashSet<>();
               set.add("");
               set.add("");
               CleanupWorker.deleteOld(132, null, null);
               ResetRequest.loadRequest(new StopBuilder().stopBuild("", null), null);
           } else {
               new DefaultWrapper();
               RenderCallback.renderCallback(null).loadAll();
               new SyncJob().reloadSync();
           }
       }
   }

   public static void deselectItems(){
       EnableModel.enableModel(JobDispatcher.updateJobs(null, null, false), null, null);
       Log.i("", "");
       try {
           // selectMode receives true only when processNext() returns exactly 313.
           new SelectProcess().selectMode(313 == ProcessListener.processNext());
           if (new RefreshCore().refreshAll(InitListener.initListener(), null) != 6) {
               new MainScreen().saveScreen();
               new ArrayList<>().add("");
               new ImageViewBinder().saveBinding(null);
           } else {
               new EventBase().onBind();
               String.copyValueOf(new char[]{});
           }
           // The deselect and visibility branch needs resumeStatus() above 35, so a value of
           // exactly 35 takes the activate-config branch.
           if (35 < StatusModel.resumeStatus()) {
               TaskListener.deselectTask("", null, new DeleteCallback().deleteCallback(null));
               new RefreshUtil().refreshView();
               CheckDecorator.checkVisible();
           } else {
               new ActivateConfig().activateConfig();
               // Arguments are evaluated innermost first: the cache chain and the checkEntry
               // result feed loadSource, and 407 is divided by its result. A zero divisor throws
               // ArithmeticException, which the handler at 246 does not catch.
               new StopObserver()
                       .stopObserving(null, "",
                       PauseDecorator.activateDecorator().closeLayer()
                       .activateLayer(null,
                       407 / LoadFactory.loadSource(null,
                       new CloseHelper().closeCurrent().clearCache(null).selectFirst(),
                       UpdateProcess.updateProcess(null, new BasicResult(), null).checkEntry("")), null));
               LinkedList list = new LinkedList<>();
               list.add("");
               list.add("");
           }
           // Runs nine rounds, and each round creates a new ProcessController.
           for (int round = 0; round < 9; round++) {
               System.out.println(String.copyValueOf(new char[]{}));
               UpdateProcess.reloadProcess(null);
               Log.e(String.copyValueOf(new char[]{}), "");
               new ProcessController().processRequest(null, null).clearRequest();
           }
           return;
       } catch (ArrayIndexOutOfBoundsException e) {
           throw new RuntimeException("", e);
       }
   }

   /**
    * After the update and main-loop calls, the method runs the input step inside nested try blocks
    * and then returns the FinderThread result.
    */
   public static boolean parseState(){
       UpdateCore.updateCore();
       LinkedList list = new LinkedList<>();
       list.add("");
       list.add("");
       LoopFactory.runMainLoop();
       // i starts at 1, and each loop adds 3, so whichever loop a path reaches runs exactly once.
       int i = 1;
       AppLauncher base;
       boolean sessionToggled;
       OptionsBuilder builder;
       // every exit path runs the render loop and then stops the launcher
       finished: {
           // Breaking out of argumentFailed skips the normal-path code and resumes at 294.
           argumentFailed: {
               try {
                   try {
                       ProcessListener.processNext();
                       InputProvider.setInput(null);
                   } catch (IllegalArgumentException e) {
                       System.err.println("" + e.getMessage());
                       // Java's remainder takes the sign of the dividend, so code lies in
                       // -999..999; a hash code of -12345 gives -345.
                       int code = e.hashCode() % 1000;
                       System.err.println("" + code);
                       break argumentFailed;
                   }
               } catch (Throwable e) {
                   for (; i < 3; i += 3) {
                       RenderAdapter.renderAdapter();
                       new SettingsScreen().renderSettings();
                       String s = (new String[]{null})[0];
                   }
                   // Builds its arguments in the same order as 289–291: the AppLauncher first,
                   // then the session toggle, then the options builder.
                   new AppLauncher().stopLauncher(new SessionManager().toggleSession(false), null, new OptionsBuilder())
                           .syncState();
                   throw e;
               }
               for (; i < 3; i += 3) {
                   RenderAdapter.renderAdapter();
                   new SettingsScreen().renderSettings();
                   String s = (new String[]{null})[0];
               }
               base = new AppLauncher();
               sessionToggled = new SessionManager().toggleSession(false);
               builder = new OptionsBuilder();
               // Leaves both labeled blocks and jumps straight to 303, so the block at 294–301
               // runs only after an IllegalArgumentException.
               break finished;
           }
           for (; i < 3; i += 3) {
               RenderAdapter.renderAdapter();
               new SettingsScreen().renderSettings();
               String s = (new String[]{null})[0];
           }
           base = new AppLauncher();
           sessionToggled = new SessionManager().toggleSession(false);
           builder = new OptionsBuilder();
       }
       // Shared by the normal path and the IllegalArgumentException path; both pass the toggle
       // result and a fresh OptionsBuilder.
       base.stopLauncher(sessionToggled, null, builder).syncState();
       return new FinderThread().findResult(null);
   }

   /**
    * Runs the item, status, print and session-stop calls in order, then returns a newly
    * constructed PanelHelper.
    */
   public static PanelHelper refreshPanel(){
       new ItemController().processItems(null);
       new StatusView().renderStatus();
       System.out.println("");
       SessionRunner.stopSession(null, null, null);
       return new PanelHelper();
   }

   /**
    * The startup log result is passed straight into validation. The method always returns null, so
    * callers must not dereference its result.
    */
   public static AppStartupTask initStartupTask(){
       ParseUtil.parseInput(null);
       new ValidateListener().validateStartup(new StartupScreen().logStartup(null));
       return null;
   }

}
