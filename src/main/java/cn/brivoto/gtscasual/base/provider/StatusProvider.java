/*
 * StatusProvider runs fixed sequences of calls into helper classes from across the app's packages.
 * It picks its branches from the integer codes and comparisons those helpers return. The
 * constructor runs a setup sequence inside nested try blocks, and its finally part runs on every
 * path. Each public method then chains further helper calls, using loops whose counts come either
 * from constant bounds or from repeated helper comparisons. The one piece of instance state is the
 * private resumeValue string, which several methods overwrite with an empty string or null.
 * resolveStatus builds a new StatusProvider, so the constructor's setup sequence runs again each
 * time it does so.
 */
package cn.brivoto.gtscasual.base.provider;

import android.util.Log;
import android.view.View;

import cn.brivoto.gtscasual.base.startup.text.TextEngine;
import cn.brivoto.gtscasual.base.startup.text.ConfigProvider;
import cn.brivoto.gtscasual.base.atmzswoh.ouei.StartupDispatcher;
import cn.brivoto.gtscasual.base.view.ViewEngine;
import cn.brivoto.gtscasual.base.common.ResultRequest;
import cn.brivoto.gtscasual.base.common.ScoreResult;
import cn.brivoto.gtscasual.base.common.ItemDecorator;
import cn.brivoto.gtscasual.base.common.TextWorker;
import cn.brivoto.gtscasual.base.common.StateRequest;
import cn.brivoto.gtscasual.base.common.SaveManager;
import cn.brivoto.gtscasual.base.common.ListDecorator;
import cn.brivoto.gtscasual.base.common.StopBase;
import cn.brivoto.gtscasual.base.common.ReloadHelper;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.clzw.StartupInfo;
import cn.brivoto.gtscasual.base.common.ShowObserver;
import cn.brivoto.gtscasual.base.common.LogCore;
import cn.brivoto.gtscasual.base.common.CloseProcess;
import cn.brivoto.gtscasual.base.common.DeleteParams;
import cn.brivoto.gtscasual.base.common.SyncDecorator;
import cn.brivoto.gtscasual.base.common.ClearResponse;
import cn.brivoto.gtscasual.base.common.ValidateManager;
import cn.brivoto.gtscasual.base.dato.status.StatusProxy;
import cn.brivoto.gtscasual.base.dato.status.FindProvider;
import cn.brivoto.gtscasual.base.dato.status.ResetModel;
import cn.brivoto.gtscasual.base.dato.status.RenderHandler;
import cn.brivoto.gtscasual.base.dato.status.OpenHandler;
import cn.brivoto.gtscasual.base.dato.status.ActivateInfo;
import cn.brivoto.gtscasual.base.dato.status.MapProxy;
import cn.brivoto.gtscasual.base.dato.status.CreateListener;
import cn.brivoto.gtscasual.base.dato.status.DrawHandler;
import cn.brivoto.gtscasual.base.dato.status.StopCore;
import cn.brivoto.gtscasual.base.dato.status.LabelInfo;
import cn.brivoto.gtscasual.base.action.FetchWrapper;
import cn.brivoto.gtscasual.base.action.CheckListener;
import cn.brivoto.gtscasual.base.action.ActionController;
import cn.brivoto.gtscasual.base.action.BuildProvider;
import cn.brivoto.gtscasual.base.action.LogInfo;
import cn.brivoto.gtscasual.base.action.StatusProcess;
import cn.brivoto.gtscasual.base.ergt.StartupImpl;
import cn.brivoto.gtscasual.base.action.FindConfig;
import cn.brivoto.gtscasual.base.action.BatchImpl;
import cn.brivoto.gtscasual.base.action.RenderAdapter;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.session.sync.ProcessImpl;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.session.sync.HandleController;
import cn.brivoto.gtscasual.base.session.sync.SyncRequest;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper;
import cn.brivoto.gtscasual.base.session.sync.CheckCallback;
import cn.brivoto.gtscasual.base.engine.core.TaskDispatcher;
import cn.brivoto.gtscasual.base.session.sync.CloseListener;
import cn.brivoto.gtscasual.base.session.sync.UpdateBase;
import cn.brivoto.gtscasual.base.engine.core.SyncTask;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.session.sync.ReloadController;
import cn.brivoto.gtscasual.base.session.sync.TimeView;
import cn.brivoto.gtscasual.base.session.sync.ResolveThread;
import cn.brivoto.gtscasual.base.session.sync.ValidateProvider;
import cn.brivoto.gtscasual.base.session.sync.ShowController;
import cn.brivoto.gtscasual.base.settings.control.select.ResetDecorator;
import cn.brivoto.gtscasual.base.settings.control.select.ReplyResponse;
import cn.brivoto.gtscasual.base.settings.control.select.ClearModel;
import cn.brivoto.gtscasual.base.settings.control.select.SelectParams;
import cn.brivoto.gtscasual.base.settings.control.select.ClearThread;
import cn.brivoto.gtscasual.base.settings.control.select.SyncThread;
import cn.brivoto.gtscasual.base.settings.control.select.ResetService;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.settings.control.select.ResumeSettings;
import cn.brivoto.gtscasual.base.settings.control.select.SwitchController;
import cn.brivoto.gtscasual.base.settings.control.select.AsyncObserver;
import cn.brivoto.gtscasual.base.toggle.app.data.ToggleFactory;
import cn.brivoto.gtscasual.base.toggle.app.data.AppData;
import cn.brivoto.gtscasual.base.toggle.app.data.StopImpl;
import cn.brivoto.gtscasual.base.find.service.FindCore;
import cn.brivoto.gtscasual.base.find.service.PauseFactory;
import cn.brivoto.gtscasual.base.find.service.SwitchService;
import cn.brivoto.gtscasual.base.find.service.StatusTextModel;
import cn.brivoto.gtscasual.base.find.service.HideObserver;
import cn.brivoto.gtscasual.base.find.service.StopHelper;
import cn.brivoto.gtscasual.base.find.service.ClearAdapter;
import cn.brivoto.gtscasual.base.find.service.SelectTask;
import cn.brivoto.gtscasual.base.find.service.DeleteImpl;
import cn.brivoto.gtscasual.base.find.service.FindService;
import cn.brivoto.gtscasual.base.find.service.BuildHandler;
import cn.brivoto.gtscasual.base.find.service.DeleteCallback;
import cn.brivoto.gtscasual.base.find.service.RefreshProcess;
import cn.brivoto.gtscasual.base.listener.RunObserver;
import cn.brivoto.gtscasual.base.listener.SwitchObserver;
import cn.brivoto.gtscasual.base.listener.SummaryListener;
import cn.brivoto.gtscasual.base.listener.NameWrapper;
import cn.brivoto.gtscasual.base.listener.SwitchProxy;
import cn.brivoto.gtscasual.base.listener.FetchService;
import cn.brivoto.gtscasual.base.listener.InitProcess;
import cn.brivoto.gtscasual.base.listener.HideInfo;
import cn.brivoto.gtscasual.base.listener.PauseRequest;
import cn.brivoto.gtscasual.base.listener.DisableController;
import cn.brivoto.gtscasual.base.listener.EnableListener;
import cn.brivoto.gtscasual.base.listener.ResetCore;
import cn.brivoto.gtscasual.base.launch.route.ParseFactory;
import cn.brivoto.gtscasual.base.launch.route.InitTask;
import cn.brivoto.gtscasual.base.launch.route.RefreshBase;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ImageViewJob;
import cn.brivoto.gtscasual.base.launch.route.AppBootstrap;
import cn.brivoto.gtscasual.base.launch.route.ResumeDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.launch.route.FindCallback;
import cn.brivoto.gtscasual.base.launch.route.PollProcess;
import cn.brivoto.gtscasual.base.launch.route.CycleEngine;
import cn.brivoto.gtscasual.base.launch.route.LoopProxy;
import cn.brivoto.gtscasual.base.launch.route.RouteHandler;
import cn.brivoto.gtscasual.base.launch.route.FetchConfig;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.launch.route.ShowFactory;
import cn.brivoto.gtscasual.base.launch.route.FindWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.DashboardView;
import cn.brivoto.gtscasual.base.launch.route.DeleteService;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MaintenanceService;
import cn.brivoto.gtscasual.base.launch.route.PauseTask;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.launch.route.LoopHandler;
import cn.brivoto.gtscasual.base.worker.screen.ResumeCallback;
import cn.brivoto.gtscasual.base.worker.screen.ReloadService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.worker.screen.CloseBuilder;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.worker.screen.DisableParams;
import cn.brivoto.gtscasual.base.worker.screen.CreateWorker;
import cn.brivoto.gtscasual.base.worker.screen.CheckProcess;
import cn.brivoto.gtscasual.base.worker.screen.SaveHelper;
import cn.brivoto.gtscasual.base.worker.screen.StatusWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.worker.screen.StopFactory;
import cn.brivoto.gtscasual.base.worker.screen.ResetProvider;
import cn.brivoto.gtscasual.base.worker.screen.DeselectParams;
import cn.brivoto.gtscasual.base.worker.screen.SetBase;
import cn.brivoto.gtscasual.base.render.pause.data.ValidateBase;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.RenderProxy;
import cn.brivoto.gtscasual.base.render.pause.data.PauseData;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.LaunchManager;
import cn.brivoto.gtscasual.base.render.pause.data.CreateRequest;
import cn.brivoto.gtscasual.base.load.result.LoadResult;
import cn.brivoto.gtscasual.base.load.result.SwitchData;
import cn.brivoto.gtscasual.base.load.result.StartController;
import cn.brivoto.gtscasual.base.load.result.OpenFactory;
import cn.brivoto.gtscasual.base.load.result.LogCallback;
import cn.brivoto.gtscasual.base.load.result.DisableBase;
import cn.brivoto.gtscasual.base.load.result.InitBase;
import cn.brivoto.gtscasual.base.flow.fetch.task.DeleteTask;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.FlowDispatcher;
import cn.brivoto.gtscasual.base.flow.fetch.task.StartRequest;
import cn.brivoto.gtscasual.base.flow.fetch.task.FetchListener;
import cn.brivoto.gtscasual.base.flow.fetch.task.CheckDecorator;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.flow.fetch.task.StateData;
import cn.brivoto.gtscasual.base.flow.fetch.task.SyncConfig;
import cn.brivoto.gtscasual.base.flow.fetch.task.DeselectSettings;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner;
import cn.brivoto.gtscasual.base.task.util.CheckProxy;
import cn.brivoto.gtscasual.base.task.util.LogResponse;
import cn.brivoto.gtscasual.base.task.util.ProcessListener;
import cn.brivoto.gtscasual.base.task.util.ParseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.task.util.SetManager;
import cn.brivoto.gtscasual.base.task.util.SyncImpl;
import cn.brivoto.gtscasual.base.task.util.FetchProvider;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.task.util.PayloadModel;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchUtil;
import cn.brivoto.gtscasual.base.task.util.FetchTask;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.task.util.CheckHelper;
import cn.brivoto.gtscasual.base.task.util.SettingsWrapper;
import cn.brivoto.gtscasual.base.task.util.ScoreCore;
import cn.brivoto.gtscasual.base.task.util.RefreshWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.ScreenFlowHelper;
import cn.brivoto.gtscasual.base.task.util.StopCallback;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.UtilHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Instances hold only the resumeValue field, so creating one matters mainly for the helper calls
 * its constructor makes.
 */
public class StatusProvider {
    /**
     * Starts out empty. runSchedule, runSetup, processMenu and resolveStatus later set it to an
     * empty string or null. Because it is private, only code in this class can change it.
     */
    private String resumeValue = "";
    /**
     * The setup sequence runs in a fixed order: checkSetup, then the guarded block, then the
     * finally block.
     */
    public StatusProvider() {
        // This call is outside every try block here, so any exception it throws goes straight to
        // whoever is constructing the object.
        CheckProxy.checkSetup();
        char[] someChars = new char[] {};
        try {
            // The inner try only handles SecurityException. A NumberFormatException thrown inside
            // it passes through to the outer catch, which also skips the TaskDispatcher and
            // SummaryListener steps.
            try {
                List<String> list = new LinkedList<>();
                list.add(String.copyValueOf(someChars));
                AppBootstrap builder = new AppBootstrap();
                // The builder calls are chained, so clearCache runs first, its result receives
                // applyOptions with a new PayloadModel and a null second argument, and
                // finishCleanup runs last on what applyOptions returns.
                builder.clearCache().applyOptions(new PayloadModel(), null).finishCleanup();
                SyncThread worker = new SyncThread();
                worker.runSync();
            } catch (SecurityException e) {
                // After the stack trace is printed, execution carries on with the TaskDispatcher
                // and SummaryListener steps, so a SecurityException in the first group does not
                // stop the rest of the setup.
                e.printStackTrace();
            }
            // No reference to the new object is kept; whatever this step does happens inside the
            // TaskDispatcher constructor.
            new TaskDispatcher();
            SummaryListener checker = new SummaryListener();
            checker.buildSummary();
        } catch (NumberFormatException e) {
            // Only NumberFormatException is handled here. Any other unchecked exception goes up to
            // the caller once the finally block has run.
            e.printStackTrace();
        } finally {
            // Runs whether the guarded block finishes normally, is handled by a catch, or is
            // leaving with an uncaught exception.
            CreateRequest injector = new CreateRequest();
            // Java evaluates arguments before the call, so ParseCallback.parseValue runs first and
            // its result becomes the middle argument of createItem.
            injector.createItem(null, ParseCallback.parseValue(null, null), null);
            AsyncObserver loader = new AsyncObserver();
            loader.runAsync();
            // The log tag comes from a fresh LogCallback each time the constructor runs.
            Log.d(new LogCallback().getLogTag(), "");
            String[] array = new String[] {String.copyValueOf(someChars)};
            String word2 = array[0];
        }
    }
    /**
     * Runs a two-pass loop of helper calls, then dispatches on an integer index to one of four
     * call groups.
     */
    public void runSchedule() {
        RenderHandler publisher = new RenderHandler();
        // XOR with zero leaves the activation code unchanged, so renderItem receives exactly what
        // getActivateCode returns.
        publisher.renderItem(ActivateInfo.getActivateCode()^0, null);
        // The counter starts at 1 and grows by 3, so i takes the values 1 and 4. The body runs
        // twice.
        for (int i = 1; i < 5; i += 3) {
            // initConfig and refreshState are called again on each pass, so the two passes can
            // take different branches.
            if (LaunchTask.initConfig(CheckCallback.checkValue(null)) >= RefreshWrapper.refreshState()) {
                List<String> taskList = new ArrayList<>();
                String a = "";
                taskList.add(a);
                taskList.add(a);
                ReplyResponse controller = new ReplyResponse();
                controller.buildReply(null);
            } else {
                RefreshRequest.refreshData();
                SwitchData provider = new SwitchData();
                provider.switchTo(null);
                DeleteParams cleaner = new DeleteParams();
                // selectNone runs on a new SyncThread, closeSession runs on its result, and
                // deleteItem then gets whatever closeSession returns.
                cleaner.deleteItem(new SyncThread().selectNone().closeSession(null, null));
                InitTask processor = new InitTask();
                processor.initSession("", null);
            }
            // Sits outside the if/else, so switchRoute runs once per outer pass whichever branch
            // was taken.
            SwitchService.switchRoute();
            // j runs from 3 to 7, which is five passes. Nested in the two outer passes, the
            // CreateWorker and resumeSync steps run ten times in total.
            for (int j = 3; j < 8; j++) {
                CreateWorker reader = new CreateWorker();
                reader.createHelper().resetState();
                SyncController.resumeSync(null);
            }
            // Clears the field at the end of every outer pass, so after the loop it is null
            // whatever the branches did.
            resumeValue = null;
        }
        MaintenanceService.deselectAll();
        // The switch below uses this index to pick case 9, 3 or 1; any other value, including a
        // negative one, falls to default.
        int result = UtilHelper.indexOfString(null, StatusProxy.resolveStatusLabel(null));
        switch (result) {
            case 9:
                ValidateManager.validateAll();
                SelectParams.selectItem(null, null);
                // j starts at 0 and the first step makes it 3, so this body runs exactly once.
                for (int j = 0; j < 1; j += 3) {
                    EnableListener toggler = new EnableListener();
                    // setPreview is evaluated before the new ScanEngine's startScan, and both
                    // results go to enableEntries together.
                    toggler.enableEntries(
                            SyncController.setPreview(null, null, String.copyValueOf((new char[] {})))
                            , new ScanEngine().startScan());
                    // Initializer entries are evaluated left to right. value then reads the third
                    // one, 358 minus refreshCheck's result; for example, a check result of 100
                    // gives 258.
                    int[] queueInt = new int[]{
                            MainLoopJob.runMainLoop(),
                            new FindCore().resumeFind()%0,
                            358 - new CheckListener().refreshCheck()
                    };
                    int value = queueInt[2];
                    // The comparison between compareThread and resetPosition yields a boolean.
                    // resumeList receives it, clearSelection runs on the result, and isMatch gets
                    // that along with null.
                    TaskUtil.isMatch(new ListDecorator().resumeList(UtilHelper.compareThread(new ResolveThread(), null, true) <= SyncHelper.disableSync().resetPosition(null)).clearSelection(), null);
                }
                break;
            case 3:
                // The condition calls reloadValue and getThreshold again before each pass, so the
                // body repeats until reloadValue is no longer below the threshold. It may never
                // run at all.
                while (ResetCore.reloadValue(new FindWrapper().findValue()) < UtilHelper.getThreshold()) {
                    Log.i("", "");
                    new IntentImpl().handleIntent(null, null);
                    Log.i("", PauseRequest.pauseValue());
                }
                ScreenBuilder payer = new ScreenBuilder();
                payer.initScreen(null, null, "");
                // param and values2 are two more names for this same raw list. The add on values2
                // therefore makes the list's second entry, after the first add.
                LinkedList linkedList = new LinkedList();
                linkedList.add("");
                List<String> param = linkedList;
                List<String> values2 = param;
                values2.add(String.copyValueOf(new char[] {}));
                char[] chars2 = {};
                // Receives the shared list, which already holds the two entries added just above.
                UtilHelper.addCharsAndStringsToLinked(chars2, values2, "", "");
                resumeValue = null;
                break;
            case 1:
                // Only when the first level is at least the second do the checkState, route and
                // processPair calls run; the try block after this runs either way.
                if (UtilHelper.getFirstLevel() >= UtilHelper.getSecondLevel()) {
                    CheckDecorator.checkState();
                    RouteHandler.handleIntentRoute(LoadResult.loadValue(new StopCore().stopValue() > ShowController.showValue()), new StartController().startAction(null, null), null);
                    ProcessImpl.processPair(new FindCore().findItem(), new FetchListener().fetchItems());
                }
                // Only ClassCastException is caught. Anything else thrown by setText or
                // selectTarget leaves runSchedule.
                try {
                    System.out.println(new TextEngine().setText(null, ""));
                    LoopProxy.selectTarget();
                } catch (ClassCastException e) {
                    PrintStream err = System.err;
                    // appendHash gets the exception, a builder made from an empty string,
                    // System.err and 1000. Its result is printed through printWithPrefix, again to
                    // System.err.
                    UtilHelper.printWithPrefix("", UtilHelper.appendHash(e, UtilHelper.buildStringBuilder(""), err, 1000), System.err);
                }
                break;
            // Taken for every index other than 9, 3 or 1.
            default:
                new IntentImpl().updateIntent(new DashboardView().resetView(null).saveState(null, null, false));
                System.out.println(String.copyValueOf(new char[] {}));
                new ItemDecorator().enableItem(null, null, AppLaunchUtil.deleteEntry(null, null));
                // j starts at 3 and stops at 4, so the body runs once.
                for (int j = 3; j < 4; j++) {
                    // resolveTarget(null) returns an object, and openTarget is then called on it
                    // with showRoute's result as the middle argument.
                    UtilHelper.resolveTarget(null).openTarget("", ActivityRouter.showRoute(null), null);
                    StartupInfo.deactivateInfo(null);
                }
                break;
        }
    }

    /**
     * Runs a fixed series of calls, sets the field to an empty string, and returns whatever
     * resumeFactory reports.
     */
    public boolean runSetup() {
        // Arguments are evaluated before disableJob runs: first closeParams(false) on a new
        // DeleteParams, then updateEngine.
        new ProcessingJob().disableJob(null, new DeleteParams().closeParams(false), ViewEngine.updateEngine());
        // The tag and message are both computed before Log.d runs. Adding zero to saveView's
        // result leaves it unchanged before it goes to pauseTask.
        Log.d(new SetManager().buildTag(null, null), new ShowFactory().showText(UtilHelper.wrapText(""), UtilHelper.combineValues(null, null), new PauseTask().pauseTask(ViewEngine.handleViewUpdate(null).saveView()+0, null, null)));
        resumeValue = "";
        new RefreshBase().refreshBase(null, null, null);
        // The boolean result comes straight from ResumeFactory; nothing computed earlier in this
        // method changes it directly.
        return ResumeFactory.resumeFactory();
    }
    /**
     * Three steps in a fixed order: loadScore, then the overlay chain, then initModules.
     */
    public void initDisplay() {
        FlowDispatcher.loadScore(new TextEngine().setText(null, null));
        // pollWorkerStatus gets whether switchValue is below the limit. Its result goes to
        // showOverlay, and resumeWith then runs on the returned object with a new ResumeCallback.
        OverlayUtil.showOverlay(null, null, PollProcess.pollWorkerStatus(SwitchController.switchValue() < UtilHelper.getLimit(), null, 0)).resumeWith(new ResumeCallback(),null);
        ModuleTask.initModules();
    }
    /**
     * Runs two loops of helper calls and a final while loop, then returns the View that
     * CheckProcess.checkAll produces.
     */
    public View processMenu() {
        String[] array = new String[] {null,null,"",String.copyValueOf(new char[] {})};
        // Reads the second entry, which is the literal null.
        String item = array[1];
        // i takes the values 3 and 5, so there are two passes, each with a new LaunchManager.
        for (int i=3; i < 7; i+=2) {
            final LaunchManager launcher = new LaunchManager();
            launcher.processLaunch(null, new ProcessListener(), null);
            try {
                FetchTask task = new FetchTask();
                task.fetchRecord();
                new FetchListener().onDone();
            } catch (IllegalArgumentException e) {
                System.err.println("" + e.getMessage());
                // hashCode can be negative, so the remainder falls between -999 and 999. For
                // example, a hash of -12345 gives -345.
                int result = e.hashCode() % 1000;
                System.err.println("" + result);
            } finally {
                System.out.println("");
                LoopProxy.processLoop(null, null, null).toggleFlag();
                Log.d(LogResponse.clearLog(null), "");
            }
        }
        // i takes the values 1, 3, 5 and 7, so the body runs four times.
        for (int i = 1; i < 9; i+=2) {
            new ImageViewJob();
            // The switch is driven by this helper's return value, not by i, so each pass can
            // choose a different case.
            int code = SessionModel.setCode(null, null);
            switch (code) {
                case 1:
                    DeselectSettings.deselectAll();
                    Log.d(ClearResponse.clearTag(), "");
                    break;
                case 4:
                    // XOR with 0x250 flips exactly the bits set in that constant. A processConfig
                    // result of 0 therefore becomes the constant itself, and applying the same XOR
                    // again would restore the original value.
                    DeselectParams.deselectEntry(null, ConfigProvider.deselectConfig(null), ConfigManager.processConfig(null) ^ 0x250);
                    new ActionController();
                    break;
                case 7:
                    // OR with zero leaves disableBase's result unchanged. handleResult receives
                    // the OR of the stopScore and dispatchStatusCode results as its first
                    // argument.
                    TextWorker.applyTextSettings(null, new AppData()).handleResult(ScoreCore.stopScore(DeleteCallback.deleteValue("", ActivateInfo.getActivateCode() != 0)) | ModelDispatcher.dispatchStatusCode("", null), InitBase.initBase().disableBase() | 0, null);
                    new CreateListener().startCreate();
                    new DisableParams().disableParams();
                    CloseListener.closeAll(false, null, null);
                    break;
                case 8:
                    // checkResult gets whether toggleBatchState differs from the marker, along
                    // with null.
                    CheckHelper.checkResult(BatchImpl.toggleBatchState() != UtilHelper.getMarker(), null);
                    SaveManager.syncSave();
                    resumeValue = "";
                    break;
                // The last case, so there is no fall-through concern. It also sets the field to an
                // empty string, like case 8.
                default:
                    PauseFactory runner = new PauseFactory();
                    // renderItems runs first, and processItems runs on its result; the value that
                    // comes back is the third argument to pauseItem.
                    runner.pauseItem(null, ToggleFactory.toggleValue(null), RenderBuilder.renderItems(null, null, null).processItems(null, null, null));
                    resumeValue = "";
            }
            // Both sides are worked out again before each pass, left side first, so the
            // createCheck, deleteAll and handleClick steps repeat until syncWithRetries is no
            // longer below selectValue.
            while (new BootstrapCore().syncWithRetries(CloseCallback.closeValue()) < StartupHelper.selectValue(SyncRequest.runRequest(null, UpdateBase.updateValue()).startSync(), null, 0)) {
                new CheckListener().createCheck();
                DeleteService.deleteAll();
                new ClickSettings().handleClick(null, null, null);
            }
        }
        // Runs after both for loops. It repeats while handleValue and processState differ, and it
        // ends once they return equal values.
        while (LoopHandler.handleValue() != StopFactory.processState()) {
            System.out.println(ReloadService.reloadData(null));
            Log.d(ScreenFlowHelper.deactivateScreen(null, null), BuildHandler.openBuild());
        }
        // The View comes back from CheckProcess; nothing built earlier in this method is returned.
        return CheckProcess.checkAll();
    }
    /**
     * Chooses one of two call groups by comparing two status codes, runs a one-pass logging loop,
     * and returns the Map built by FindConfig.
     */
    public Map collectResults() {
        PauseData provider = new PauseData();
        provider.pauseData(new StartupScreen().logStartup(null));
        int firstStatus = UtilHelper.matchCode(null, AppStartupImpl.createValue());
        int secondStatus = StatusModel.resumeStatus();
        // Equal codes lead to the two save steps; otherwise the else branch runs its print and
        // array work.
        if ( firstStatus == secondStatus ) {
            SelectParams.saveSelect(null);
            DeselectSettings.saveSettings();
        } else {
            // Picks the third entry, which is the empty string literal.
            String name = (new String[] {"","","",null})[2];
            System.out.println(StopFactory.stopFactory().startFactory());
            // Each helper in the initializer runs in order before value2 reads the seventh entry,
            // which is always the constant 572.
            int[] arrInt = new int[] {
                    BuildHandler.buildValue("", StartupFactory.selectName(null, 0, null))
                    ,   UtilHelper.measureLauncher(new AppLauncher(), FetchService.fetchValue(), null)
                    , ParseCallback.parseValue(null, null)^0x306
                    ,   UtilHelper.getCount()
                    , 281
                    , 301
                    , 572
            };
            int value2 = arrInt[6];
        }
        // i starts at 1 and steps to 4, so the body runs once.
        for (int i=1; i < 4; i+=3) {
            ValidateBase.validateState();
            // Adding zero leaves updateEngine's result unchanged before it is passed to setValue.
            Log.e(String.copyValueOf(new char[] {}), SwitchController.setValue(ViewEngine.updateEngine() + 0));
            System.out.println(String.copyValueOf(new char[] {}));
            Log.i(LoadResult.getValue(), "");
        }
        return new FindConfig().findConfigs();
    }
    /**
     * Loops while a dispatch comparison holds, dispatches on a save code, and then takes one of
     * two branches based on a reset comparison.
     */
    public MapProxy resolveStatus() {
        // Nothing changes i before the code that reads it later. The for loop at the end therefore
        // starts from 0, and in the else branch i != 0 is false.
        int i = 0;
        // Shifting by zero leaves deleteCount unchanged. Both sides are computed again before each
        // pass, so the body repeats until resetDispatch no longer exceeds evaluateSwitch.
        while (StartupDispatcher.resetDispatch(DeleteImpl.deleteCount() >> 0, SelectTask.deselectItems(0, null), SessionWorker.selectSession()) > UtilHelper.evaluateSwitch(new SwitchObserver().switchValue(null, null, null), null)) {
            resumeValue = null;
            ReloadController repeater = new ReloadController();
            repeater.reloadController();
            ReloadService.reloadData(null);
            // Every entry's call runs in order on each pass; picked then takes the second entry,
            // which is the result of switchProxyWithContext.
            int[] indexes = new int[] {
                287
                ,   UtilHelper.switchProxyWithContext(new SwitchProxy(), null, null)
                ,   UtilHelper.getOffset()
                , 0
                , 0
                , 85 / SwitchService.setScale(TimeView.resumeTime() >> 0, null, new StopBase().stopBoot(465 < UtilHelper.computeBound(null, null)))
                , 0 ^ TaskUtil.selectIndex()
                ,   SyncImpl.syncValue(ValidateProvider.validateValue() - new ClearAdapter().clearValue()).hasMatch(null, null)
                ,   UtilHelper.getTail()};
            int picked = indexes[1];
        }
        // Picks one of five numbered cases; any other code falls through to the default call
        // group.
        int statusCode = SaveThread.saveCode(null);
        switch (statusCode) {
            case 6003:
                resumeValue = String.copyValueOf((new char[] {}));
                // A second dispatch nested inside case 6003, on a separate helper value.
                int branch = UtilHelper.getBranch();
                switch (branch) {
                    case 2:
                        SetBase.setItem(null);
                        HandleController.handleController();
                        RefreshProcess handler = new RefreshProcess();
                        handler.refreshProcess(null);
                        break;
                    case 7:
                        // updateSettings gets null along with whether computeAccuracy equals the
                        // disableState result. The value it returns is what gets printed.
                        System.out.println(new UpdateConfig().updateSettings(null, UtilHelper.computeAccuracy(null, null, 0) == DispatchRunner.runStateMachine().disableState(LoopHandler.handleValue(), UtilHelper.getIndex(), new AppLauncher().fetchConfigValue())));
                        // Takes the second entry, which is the literal null.
                        String summary = (new String[] {null, null, String.copyValueOf((new char[] {})), String.copyValueOf((new char[] {})), "", null, ""})[1];
                        new LaunchUtil().resetLaunch();
                        ViewEngine.resumeEngine();
                        break;
                    default:
                        System.out.println(new LogInfo().fetchLog());
                        String nameStr = "";
                        resumeValue = nameStr;
                        ResultRequest.renderResult();
                }
                // Runs after the inner switch, whichever branch it took. The follow-up steps run
                // only when hideValue differs from the expected value.
                if (HideObserver.hideValue(null, SaveHelper.saveValue(false, null), null) != UtilHelper.getExpected()) {
                    // saveState runs on a new StatusView, and its result goes to deleteTask
                    // together with the constant 42.
                    DeleteTask.deleteTask(new StatusView().saveState(null), 42);
                    new SyncTask().runTask();
                    ResumeSettings.renderSettings();
                    StopImpl repeater3 = new StopImpl();
                    Log.i("", repeater3.stopValue(WorkflowDispatcher.initDispatch()));
                    resumeValue = null;
                }
                // The last step of case 6003, reached on every path through it.
                FetchWrapper checker4 = new FetchWrapper();
                checker4.fetchRecords();
                break;
            case 6001:
                RunObserver.runDispatchLoop();
                Log.d(NameWrapper.buildName(null), TaskRunner.toggleRun(null, null, null));
                LabelInfo getter = new LabelInfo();
                Log.i(getter.getValue(), "");
                break;
            // No reference to the new ScreenBuilder is kept; the branch below depends only on
            // buildValue.
            case 6008:
                new ScreenBuilder();
                int resultValue = new BuildResult().buildValue();
                // The view is cleared only when buildValue is above 318. For example, 319 passes
                // this check and 318 does not.
                if (318 < resultValue) {
                    ClearThread.clearView(null);
                    new StartupImpl();
                }
                StatusTextModel holder1 = new StatusTextModel();
                Log.d(holder1.getStatusText(), AppStartupImpl.createValue());
                break;
            case 6005:
                InitProcess executor = new InitProcess();
                executor.initProcess();
                ScoreResult counter = new ScoreResult();
                // Both branches leave the field set to null, so the comparison only decides which
                // helper calls run.
                if (counter.findScore() <= ResetCore.resetValue()) {
                    new CloseBuilder().closeBuilder().findEntry("", null, false);
                    resumeValue = null;
                    RefreshProvider.refreshAll();
                    resumeValue = null;
                } else {
                    resumeValue = null;
                    HashSet hashSet = new HashSet();
                    hashSet.add("");
                    FindProvider finder = new FindProvider();
                    finder.findEntries(null, null);
                }
                break;
            case 6004:
                DispatchRunner.runStateMachine().switchState(null, null);
                resumeValue = String.copyValueOf((new char[] {}));
                break;
            // Any code besides 6001, 6003, 6004, 6005 and 6008 lands here.
            default:
                try {
                    SessionModel.getLabel("");
                    new SaveCallback().saveResult(RenderAdapter.renderValue(), null, ResetDecorator.resetValue(null, 0, null));
                    ParseFactory.parseFactory().onReceive(null, new SyncDecorator().syncModel(null, null));
                    List<String> arrayList = new LinkedList<>();
                    arrayList.add("");
                    arrayList.add(String.copyValueOf(new char[] {}));
                } catch (ClassCastException e) {
                    System.err.println("" + e.getMessage());
                    int code = e.hashCode() % 1000;
                    System.err.println("" + code);
                } finally {
                    Log.i("", LogCore.processLog(new StopHelper().stopHelper()));
                    new ShowObserver();
                }
                resumeValue = "";
                new RenderProxy().saveRender();
                // If startFind is greater, the break inside leaves the whole switch early, and the
                // resumeSettings and string-set steps below are skipped.
                if (new FindCallback().startFind() > StateRequest.refreshState().disableState(StatusProcess.processStatus(null, null), ReloadHelper.reloadValue(new BuildProvider().buildValue(), LoadAdapter.loadValue(null)).deleteItem(), HideInfo.hideValue(null, null, null))) {
                    // Index 7 is the literal null; first takes the only entry of a one-item array.
                    String skipped = (new String[] {"", null, "", String.copyValueOf(new char[] {}), "", null, null, null, null})[7];
                    String first = (new String[] {""})[0];
                    break;
                }
                ResumeSettings.resumeSettings();
                resumeValue = "";
                UtilHelper.buildStringSetQuad("", "", "", "").add(String.copyValueOf((new char[] {})));
                break;
        }
        // The steps after the switch depend on whether resetValue is greater than the result of
        // switchProxyWithContext.
        if (ResetCore.resetValue() > UtilHelper.switchProxyWithContext(new SwitchProxy(), null, null)) {
            CreateListener listener = new CreateListener();
            listener.createAction();
            // Only when runSyncLoop is below the upper bound do resetAll and stopView run.
            if (SyncConfig.runSyncLoop() < UtilHelper.getUpperBound(null, null)) {
                ResetService.resetAll();
                new StatusView().stopView();
            }
            // This reuses the method's i, which is still 0 here. One pass runs, i becomes 3, and
            // the loop ends.
            for (; i < 2; i += 3) {
                ScreenFlowHelper.reloadScreen(new IntentImpl(), null, new FindCallback().findValue());
                CycleEngine.runCycle();
            }
        } else {
            // The body repeats while the marker stays above 223; if the marker starts at or below
            // 223 it never runs.
            while (223 < UtilHelper.getMarker()) {
                resumeValue = "";
                ResetModel.resetValue(UtilHelper.getResetValue(), OpenHandler.openValue());
                FetchProvider.fetchAll();
                List<String> dataContainer = new LinkedList<>();
                dataContainer.add("");
            }
            // Every entry is evaluated in order, so each helper call here runs before verifiedNum
            // reads the second entry.
            int[] arr = new int[]{
                0,
                StateData.updateState()
                % new BootstrapCore().syncWithRetries(UtilHelper.getThreshold() == ValidateProvider.validateValue())
                , new OpenFactory().openAsyncSession(DisableBase.disableValue(ResetModel.hideValue()) == 0).enableSession(null, null, null)
                , 0, ResumeDecorator.resumeCount()
                ,   UtilHelper.getRatio()
                ,   UtilHelper.combineValues(null, null)
                , UtilHelper.measureSync(SyncImpl.syncValue(FetchConfig.fetchValue()), null)
                , 0 % ResetCore.resetValue()
                , PauseRequest.resetValue()
            };
            int verifiedNum = arr[1];
            // The same helper that drives processMenu's switch is called again here, so it can
            // return a different code on this call.
            int responseCode = SessionModel.setCode(null, null);
            switch(responseCode) {
                case 2:
                    new DrawHandler().renderSteps();
                    ResetDecorator.validateValue(null);
                    break;
                case 3:
                    FetchProvider.showResult(null, null, new CloseProcess().closeValue());
                    DeleteCallback.renderValue(new CreateRequest().closeItem(null, null), FindService.findEntry().showEntry());
                    WorkflowDispatcher.activateJob(null).pauseJob(null, new DisableParams().disableParams());
                    BatchImpl.toggleBatch();
                    break;
                case 4:
                    HideInfo.createEntries();
                    new AppBootstrap().clearCache().applyOptions(null, null).processOptions();
                    break;
                // Java uses only the low five bits of an int shift distance, so shifting left by
                // 193 is the same as shifting by 1. reString reads the sixth entry, which is the
                // constant 0.
                case 7:
                    int[] res = new int[]{
                        0, 
                        ModelDispatcher.dispatchStatusCode("", null), 
                        StopCallback.stopValue(null, 0) - 925, 
                        UtilHelper.computeStep(null), 
                        UtilHelper.getShift() << 193, 
                        0, 
                        TimeView.resumeTime(), 
                        ToggleFactory.toggleValue(null)};
                    int reString = res[5];
                    new ClearModel().clearModel();
                    new StartRequest();
                    break;
                default:
                    new StatusWorker().parseStatus();
                    // The ternary passes true when resetPosition is at least the minimum.
                    // Otherwise it passes i != 0, which is false here because i is still 0 in this
                    // branch.
                    DisableController.disableValue(new ResetProvider().resetPosition(null) >= UtilHelper.getMinimum() ? true : i != 0);
                    SettingsWrapper.setValue(null);
            }
        }
        // Calls itself again on a fresh instance
        return new StatusProvider().resolveStatus();
    }
}
