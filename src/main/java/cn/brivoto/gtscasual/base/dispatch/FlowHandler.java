/*
 * Groups static routines that each run a fixed sequence of calls into helper classes and branch on
 * the int and boolean results those helpers return. GatewayHelpers supplies most of the comparison
 * operands and loop codes. The other classes are called for their side effects, or for values
 * passed straight into the next call. Two methods loop on a helper result: createActivity spins
 * until a loop code matches, and deactivateView repeats its first branch until the level test
 * fails. The class holds no fields, so any state carried between calls lives in the helpers it
 * calls.
 */
package cn.brivoto.gtscasual.base.dispatch;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.engine.core.LabelEngine;
import cn.brivoto.gtscasual.base.engine.core.OffsetConfig;
import cn.brivoto.gtscasual.base.engine.core.PanelTask;
import cn.brivoto.gtscasual.base.engine.core.StartupDispatcher;
import cn.brivoto.gtscasual.base.request.CleanupConfig;
import cn.brivoto.gtscasual.base.request.ClearResponse;
import cn.brivoto.gtscasual.base.request.CompareProcess;
import cn.brivoto.gtscasual.base.request.HideJob;
import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.request.ParseData;
import cn.brivoto.gtscasual.base.request.RefreshRequest;
import cn.brivoto.gtscasual.base.request.RefreshResult;
import cn.brivoto.gtscasual.base.request.ResetWorker;
import cn.brivoto.gtscasual.base.request.ResultRequest;
import cn.brivoto.gtscasual.base.request.SelectionRequest;
import cn.brivoto.gtscasual.base.clzw.StartupRunner;
import cn.brivoto.gtscasual.base.request.SyncRequest;
import cn.brivoto.gtscasual.base.request.TagResponse;
import cn.brivoto.gtscasual.base.request.UpdateUtil;
import cn.brivoto.gtscasual.base.data.model.ActionDecorator;
import cn.brivoto.gtscasual.base.data.model.FetchProvider;
import cn.brivoto.gtscasual.base.data.model.StartCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.model.SyncCallback;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.config.BatchImpl;
import cn.brivoto.gtscasual.base.config.BuildController;
import cn.brivoto.gtscasual.base.config.CheckProcess;
import cn.brivoto.gtscasual.base.config.EventData;
import cn.brivoto.gtscasual.base.config.GroupProcess;
import cn.brivoto.gtscasual.base.config.MarkerInfo;
import cn.brivoto.gtscasual.base.config.NoticeCallback;
import cn.brivoto.gtscasual.base.config.OpenDecorator;
import cn.brivoto.gtscasual.base.config.PageView;
import cn.brivoto.gtscasual.base.config.ProcessConfig;
import cn.brivoto.gtscasual.base.config.ResumeListener;
import cn.brivoto.gtscasual.base.config.StatusResult;
import cn.brivoto.gtscasual.base.config.ThreadConfig;
import cn.brivoto.gtscasual.base.worker.QueueWorker;
import cn.brivoto.gtscasual.base.view.adapter.ControlImpl;
import cn.brivoto.gtscasual.base.view.adapter.DeselectHandler;
import cn.brivoto.gtscasual.base.view.adapter.HideConfig;
import cn.brivoto.gtscasual.base.view.adapter.ImageAdapter;
import cn.brivoto.gtscasual.base.view.adapter.LevelController;
import cn.brivoto.gtscasual.base.view.adapter.LimitSettings;
import cn.brivoto.gtscasual.base.view.adapter.ListCallback;
import cn.brivoto.gtscasual.base.view.adapter.RangeModel;
import cn.brivoto.gtscasual.base.view.adapter.ResumeView;
import cn.brivoto.gtscasual.base.view.adapter.RetryBase;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.view.adapter.StartObserver;
import cn.brivoto.gtscasual.base.view.adapter.VisibilityListener;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.AppStartupImpl;
import cn.brivoto.gtscasual.base.sync.remote.entry.CloseThread;
import cn.brivoto.gtscasual.base.sync.remote.entry.CommandConfig;
import cn.brivoto.gtscasual.base.sync.remote.entry.EntryData;
import cn.brivoto.gtscasual.base.sync.remote.entry.FetchCallback;
import cn.brivoto.gtscasual.base.sync.remote.entry.IntentInfo;
import cn.brivoto.gtscasual.base.sync.remote.entry.IntentObserver;
import cn.brivoto.gtscasual.base.sync.remote.entry.QueryResponse;
import cn.brivoto.gtscasual.base.sync.remote.entry.RateResponse;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.sync.remote.entry.SpaceModel;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.sync.remote.entry.ValidateProcess;
import cn.brivoto.gtscasual.base.sync.remote.entry.ValueController;
import cn.brivoto.gtscasual.base.task.queue.ClearAdapter;
import cn.brivoto.gtscasual.base.task.queue.DeleteCallback;
import cn.brivoto.gtscasual.base.task.queue.DeselectTask;
import cn.brivoto.gtscasual.base.task.queue.EnableService;
import cn.brivoto.gtscasual.base.task.queue.HandleDecorator;
import cn.brivoto.gtscasual.base.task.queue.ResumeHandler;
import cn.brivoto.gtscasual.base.task.queue.StatusModel;
import cn.brivoto.gtscasual.base.task.queue.TokenHelper;
import cn.brivoto.gtscasual.base.task.queue.WidgetImpl;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.event.listener.CloseListener;
import cn.brivoto.gtscasual.base.event.listener.CreateUtil;
import cn.brivoto.gtscasual.base.event.listener.DisableHandler;
import cn.brivoto.gtscasual.base.event.listener.InitTask;
import cn.brivoto.gtscasual.base.event.listener.ParseListener;
import cn.brivoto.gtscasual.base.event.listener.RenderTask;
import cn.brivoto.gtscasual.base.event.listener.SeedManager;
import cn.brivoto.gtscasual.base.event.listener.SetupFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.service.proxy.FindBuilder;
import cn.brivoto.gtscasual.base.service.proxy.OpenWorker;
import cn.brivoto.gtscasual.base.service.proxy.RefreshUtil;
import cn.brivoto.gtscasual.base.service.proxy.ResetCore;
import cn.brivoto.gtscasual.base.service.proxy.ResumeProcess;
import cn.brivoto.gtscasual.base.service.proxy.SaveProxy;
import cn.brivoto.gtscasual.base.service.proxy.SaveResponse;
import cn.brivoto.gtscasual.base.service.proxy.SelectHelper;
import cn.brivoto.gtscasual.base.service.proxy.StopService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncLauncher;
import cn.brivoto.gtscasual.base.service.proxy.ToggleTask;
import cn.brivoto.gtscasual.base.service.proxy.ToggleWorker;
import cn.brivoto.gtscasual.base.settings.store.result.CheckAdapter;
import cn.brivoto.gtscasual.base.settings.store.result.DeselectProcess;
import cn.brivoto.gtscasual.base.settings.store.result.StateSettings;
import cn.brivoto.gtscasual.base.settings.store.result.SwitchResponse;
import cn.brivoto.gtscasual.base.settings.store.result.ToggleListener;
import cn.brivoto.gtscasual.base.settings.store.result.ViewResult;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppBootstrap;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.factory.callback.ClearProvider;
import cn.brivoto.gtscasual.base.factory.callback.DisableCallback;
import cn.brivoto.gtscasual.base.factory.callback.EmptyHelper;
import cn.brivoto.gtscasual.base.factory.callback.HandleManager;
import cn.brivoto.gtscasual.base.factory.callback.RefreshCallback;
import cn.brivoto.gtscasual.base.factory.callback.ReloadData;
import cn.brivoto.gtscasual.base.factory.callback.ResolveImpl;
import cn.brivoto.gtscasual.base.factory.callback.SessionFactory;
import cn.brivoto.gtscasual.base.factory.callback.SwitchManager;
import cn.brivoto.gtscasual.base.builder.ActivateProcess;
import cn.brivoto.gtscasual.base.builder.CheckResponse;
import cn.brivoto.gtscasual.base.builder.DeselectCallback;
import cn.brivoto.gtscasual.base.builder.DisableSettings;
import cn.brivoto.gtscasual.base.builder.FetchResult;
import cn.brivoto.gtscasual.base.builder.HideFactory;
import cn.brivoto.gtscasual.base.builder.InitListener;
import cn.brivoto.gtscasual.base.builder.LayoutBuilder;
import cn.brivoto.gtscasual.base.builder.MaintenanceJob;
import cn.brivoto.gtscasual.base.builder.RenderFactory;
import cn.brivoto.gtscasual.base.builder.RetryAdapter;
import cn.brivoto.gtscasual.base.builder.ScheduleProvider;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.params.request.job.CheckSettings;
import cn.brivoto.gtscasual.base.params.request.job.ConsistencyJob;
import cn.brivoto.gtscasual.base.params.request.job.CountBuilder;
import cn.brivoto.gtscasual.base.params.request.job.DisableHelper;
import cn.brivoto.gtscasual.base.params.request.job.ExtraParams;
import cn.brivoto.gtscasual.base.params.request.job.FindHandler;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.MainScreen;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.ProcessingJob;
import cn.brivoto.gtscasual.base.params.request.job.ResumeRequest;
import cn.brivoto.gtscasual.base.params.request.job.ShowInfo;
import cn.brivoto.gtscasual.base.params.request.job.ShowParams;
import cn.brivoto.gtscasual.base.thread.wrapper.ActivateEngine;
import cn.brivoto.gtscasual.base.thread.wrapper.CheckHandler;
import cn.brivoto.gtscasual.base.thread.wrapper.CloseCore;
import cn.brivoto.gtscasual.base.core.dispatch.FlowWrapper;
import cn.brivoto.gtscasual.base.thread.wrapper.HolderManager;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.thread.wrapper.LoopProvider;
import cn.brivoto.gtscasual.base.thread.wrapper.OpenCallback;
import cn.brivoto.gtscasual.base.thread.wrapper.PanelCore;
import cn.brivoto.gtscasual.base.thread.wrapper.ParseCallback;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.thread.wrapper.StartEngine;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.thread.wrapper.StateWrapper;
import cn.brivoto.gtscasual.base.thread.wrapper.StopCallback;
import cn.brivoto.gtscasual.base.thread.wrapper.StopCore;
import cn.brivoto.gtscasual.base.thread.wrapper.ValidateResponse;
import cn.brivoto.gtscasual.base.thread.wrapper.VerifyResponse;
import cn.brivoto.gtscasual.base.core.state.ClearCore;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Holds only static methods, so callers use the class directly and never create an instance.
 */
public class FlowHandler {

    /**
     * Returns the activity found through OpenCallback, but only after the loop ends. Each pass
     * re-reads GatewayHelpers.readLoopCode(), and the return is reached only once that call yields
     * 436, so a helper that never returns 436 keeps the caller here indefinitely.
     */
    public static Activity createActivity() {
        while (436 != GatewayHelpers.readLoopCode()) {
            // activateFlow picks the branch on each pass: any result other than 9 takes the short
            // logging path, and 9 takes the longer token and cleanup path.
            if (ActivateEngine.activateFlow(null, null, null) != 9) {
                Log.d("", ValueController.setValue(new RefreshCore().refreshValue(null,null)));
                RenderFactory.renderLayout();
            } else {
                // The log tag is a token whose second argument divides the computeDividend result
                // by resumeValue, and the message is hasResult on the created launch result; both
                // arguments are evaluated before Log.d runs.
                Log.d(new TokenHelper().buildToken(null, GatewayHelpers.computeDividend(null) / new ResumeRequest().resumeValue(null,new CloseThread().closeThread(),null) ), LaunchTask.createResult(ResumeHandler.resumeHandler()).hasResult());
                String.copyValueOf(new char[]{});
                // The cache is cleared only on the branch where activateFlow returned 9.
                ClearProvider.clearCache();
                HideConfig.hidePanel(null, DeleteCallback.deleteEntry("", true), null);
            }
            String info = new String[]{"", "", "", "", null}[4];
        }
        // Runs once after the loop exits. The integer from processIntent is shifted right by the
        // measureRetry count, and that shifted value is what resetWorker receives before
        // loadResult is called on the returned worker; for example, 64 shifted right by 3 gives 8.
        ResetWorker.resetWorker(null, new IntentObserver().processIntent(null, "", GatewayHelpers.computeIntentArg(null, null, null)) >>RetryAdapter.measureRetry(new RefreshUtil().refreshCount()),null).loadResult();
        // The label argument is 345 shifted left by initConfig's result, so a shift of 2 gives
        // 1380. Java masks int shift counts to their low five bits, so a count of 32 gives back
        // 345.
        Log.d("", new RefreshResult().refreshLabel(345<<LaunchTask.initConfig(null)));
        return OpenCallback.openCallback().findActivity();
        
    }

    /**
     * Makes five passes, with i running from 2 to 6. Each pass gathers four helper values and runs
     * one round of parse and decorate calls; it then runs the status block only when
     * BatchImpl.runBatchCycle() reports a value below 548.
     */
    public static void checkValues(String[] list, int startIndex, int defaultValue) {
        for (int i = 2; i < 7; i ++){
            // A fresh four-slot array is built on each pass: slot 0 takes the fetchValue result
            // and slots 1 to 3 take the other three helper reads, in that order.
            int[] resultArray = new int[4];
            int value = FetchProvider.fetchValue(null, new FlowWrapper().createFlow(null),null);
            resultArray[0] = value;
            resultArray[1] = GatewayHelpers.readSecondValue();
            resultArray[2] = new OpenWorker().openEntry(new ResetCore().resetCore(null,null),null,"");
            resultArray[3] = ParseCallback.parseValue(null,null);
            
            // index holds the fetchValue result as read in slot 0, before value is overwritten by
            // runBatchCycle below.
            int index = resultArray[0];
            // Starts at 1 and steps by 2 while below 2, so the body runs exactly once per outer
            // pass.
            for(int j = 1; j < 2; j += 2){
                ParseListener listener = new ParseListener();
                listener.parseInput(); 
                OpenDecorator decorator = new OpenDecorator();
                decorator.openDecoration(null,null,null);
                // startEngine().showResult and SyncRequest.syncRequest() are evaluated left to
                // right before processConfig runs.
                new ProcessConfig().processConfig(StartEngine.startEngine().showResult(null,null), SyncRequest.syncRequest(), null);
            }

            // value is overwritten here, so the 548 test reads the batch cycle result, not slot 0.
            // A cycle result of 547 enters the block, while 548 skips it.
            value = BatchImpl.runBatchCycle();
            if (value < 548) {
                StatusModel model = new StatusModel();
                String info = model.getStatusText();
                LabelEngine engine = new LabelEngine();
                OpenWorker worker = new OpenWorker();
                StartObserver observer = new StartObserver();
                // next is true when the left bound is at least the right bound. Both bound reads,
                // and the hideEntry call nested inside the right one, run every time.
                boolean next = GatewayHelpers.readLeftBound(null,null) >= GatewayHelpers.readRightBound(new CompareProcess(), new HideJob().hideEntry(String.copyValueOf(new char[]{})),null);
                // The startup status and the init code are combined with bitwise OR before
                // deselectValue sees them. A status of 4 and a code of 1 give 5, and shared bits
                // count once, so 6 OR 3 gives 7.
                int status = worker.executeStartup(observer,next);
                int code = new InitTask().initTask(ClearResponse.clearResponse(),null);
                String response_ = engine.setLabel(null,DeselectCallback.deselectValue(status|code,null));
                // The status text becomes the log tag and the label becomes the message.
                Log.i(info,response_);
                new ThreadConfig().onThreadObserved(CheckResponse.runCheck("",null,true),null);
                
            }
        }
        String s = "";
        Set<String> set = new HashSet<String>();
        set.add(s);
        // Runs once after all five passes: enabling, layer creation and deselect-all come last, in
        // this order.
        EnableService.enableService(true,new SpaceModel().clearSpace(null));
        PanelCore.createLayer();
        SelectionRequest.deselectAll();
    }

    /**
     * The level branch ends in continue, so the method repeats that block while
     * LevelController.showLevel() stays at or above selectLevel. The first pass that falls below
     * it runs the branch-code dispatch and the later try block, then returns null, which is the
     * only value this method returns.
     */
    public static Activity deactivateView(ImageView tmbImageView, ImageAdapter adapter) {
        new HolderManager();
        while (true) {
            if (LevelController.showLevel() >= StartupFactory.selectLevel(null,GatewayHelpers.selectHelperArg(),CloseCore.closeCore())){
                new StartCore().startCore(TagResponse.initializeView(null), ToggleListener.toggleListener());
                AppBootstrap.refreshBootstrap();
                
                // The try guards only NumberFormatException, but its finally block always runs the
                // two check calls, whether resetState and the array expression complete or throw.
                try {
                    StateSettings.resetState();
                    // Java evaluates all seven initializer expressions, so every helper in the
                    // list runs even though only element 0, 287 modulo stopService(), is taken. A
                    // stopService result of 100 gives 87; a result of 0 throws
                    // ArithmeticException, which this catch does not handle.
                    int first = (new int[]{287%StopService.stopService(),CountBuilder.countEntries(),new SelectHelper().selectItem(),SessionModel.setSession(null,null)*528,103,AppBootstrap.disableMode(0),new ResultRequest().computeResultCode()+17})[0];
                } catch (NumberFormatException e) {
                    System.err.println(""+e.getMessage());
                    e.printStackTrace();
                } finally {
                    CheckResponse.openCheck();
                    CheckAdapter.checkAdapter();
                }
                SessionFactory factory = new SessionFactory();
                // The session check receives true whenever stopCallback with 552 returns anything
                // but zero.
                factory.checkSession(StopCallback.stopCallback(null,552)!=0);
                RefreshCallback.refreshCallback();
                // Skips the dispatch below and goes back to re-test the level condition.
                continue;
            }
            // The queue is started with a count of zero, and the resulting branch code picks the
            // path: 571 runs the session path, and any other value goes to the switch.
            int i = GatewayHelpers.resolveBranchCode(null,new QueueWorker().startQueue(String.copyValueOf(new char[]{}),0,null));
            if (i == 571) {
                new SessionManager().parseSession();
                // Makes five passes; each one evaluates stopService() plus 569 into a one-element
                // array, so stopService runs five times.
                for (int j = 0; j < 5; j++) {
                    String i_ = String.copyValueOf(new char[]{});
                    System.out.println(i_);
                    int j_ = (new int[]{StopService.stopService()+569})[0];
                }
                try {
                    // Adding an equal string again leaves a HashSet unchanged, so the repeated
                    // literal adds keep a single entry.
                    Set<String> set = new HashSet<String>();
                    set.add("");
                    set.add("");
                    set.add(String.copyValueOf(new char[]{}));
                    set.add("");
                    set.add("");
                    // Log.e takes the worker start result as its tag and switchMode as its
                    // message. An UnsupportedOperationException raised in this block is passed to
                    // the error formatter.
                    Log.e(ResetWorker.startWorker(), StartupFactory.switchMode());
                } catch (UnsupportedOperationException e_) {
                    PrintStream err = System.err;
                    // The error is formatted with System.err and the value 1000, then printed to
                    // System.err.
                    GatewayHelpers.printError("", GatewayHelpers.formatError(e_, GatewayHelpers.createMessage(""), err, 1000), System.err);
                }
            } else {
                switch (i) {
                    case 574:
                        // k takes 0, 3, 6 and 9, so the handle, resume, save and setup sequence
                        // runs four times.
                        for (int k = 0; k < 10; k += 3) {
                            // The dispatcher reset receives true when combineValues over the two
                            // operands and the consistency flag is at least readLimit().
                            HandleManager.handleEntries(new IntentObserver(), StartupDispatcher.resetDispatcher(0, GatewayHelpers.combineValues(GatewayHelpers.firstOperand(), GatewayHelpers.secondOperand(), ConsistencyJob.isConsistent()) >= GatewayHelpers.readLimit(), null), ListCallback.createList());
                            new ResumeListener().resumeListener();
                            SaveThread.saveState(ToggleWorker.toggleWorker());
                            SetupFactory.setupDefaults();
                        }
                        // Runs once after the four passes, before the reload attempt.
                        ParseData.parseData(0, RetryBase.retryLaunch(null,null,null), null);
                        // Only an UnsupportedOperationException from the reload or the group start
                        // is caught, and the case still breaks normally afterwards.
                        try {
                            TaskDispatcher.reloadTask(String.copyValueOf(new char[]{})); 
                            GroupProcess.hasGroup(null).startGroup(null,null);
                        } catch (UnsupportedOperationException e) {
                            e.printStackTrace();
                        }
                        String v = (new String[]{"", null, null, null, null, ""})[2];
                        break;
                    case 578:
                        // The event fires before the try, so it runs even if the resume below
                        // throws.
                        EventData.onEvent();
                        try {
                            String second_detector = String.copyValueOf(new char[]{});
                            PrintStream printStream = System.out;
                            printStream.println(second_detector);
                            ResumeProcess.resumeProcess();
                            System.out.println("");
                        } catch (NullPointerException e) {
                            // A NullPointerException inside the try is printed, and the finally
                            // calls run whether or not one was thrown.
                            e.printStackTrace();
                        } finally {
                            VisibilityListener.deselectView(new DeselectHandler());
                            new ResumeRequest().hasLauncher(new SyncLauncher(), null);
                            // The decorator chain runs last in the finally block:
                            // activateDecorator, then closeBuilder, then findEntry with the
                            // processed entry and the opened startup.
                            ActionDecorator.activateDecorator().closeBuilder().findEntry(EntryData.processEntry(null, null, false), null, AppStartupImpl.openStartup(null, false));
                        }
                        break;
                    case 580:
                        // Refreshes with true when the threshold is at least the loaded entry
                        // value.
                        RefreshRequest.refreshRequest(GatewayHelpers.readThreshold(null, null) >= EntryData.loadEntry(null, null), null);
                        break;

                    default:
                        DisableCallback callback = new DisableCallback();
                        // Keeps only the bits of openEntry's result that are also set in 0x3da,
                        // which is 986. A result of 1023 yields 986, and a result of 5 yields 0
                        // because bits 0 and 2 are clear in the mask.
                        int mask = new OpenWorker().openEntry(GatewayHelpers.readFlagValue() > 0, null, ExtraParams.getExtra()) & 0x3da;
                        PageView page = new PageView();
                        // saved is read with a null argument, then added to the loaded offset to
                        // form the first openPage argument.
                        int saved = SaveThread.saveState(null);
                        callback.disableCallback(false, mask, page.openPage(new OffsetConfig().loadOffset() + saved, null, false));
                        ClearCore.deselectWidget(null, null);
                        // Starts the queue again, this time with a count of 296, after the widget
                        // deselect.
                        new QueueWorker().startQueue(String.copyValueOf(new char[]{}), 296, null);
                        break;
                }
            }

            // Every pass that reaches this point runs the block exactly once, because the method
            // returns null right after it.
            try {
                // The build and sync calls run only when the proxy switch result is at least the
                // value from showRoute.
                if (new SwitchProxy().switchProxy(null,ViewSettings.createEmptyView(),null)>=ActivityRouter.showRoute("")){
                    new BuildController().buildController();
                    RefreshRequest.buildRequest();
                    new SyncObserver().dispatchSyncAction(DeselectTask.deselectTask(),null);
                }
                // disableMode with 474 picks the case; any value other than 1, 3, 4 or 9 falls
                // through to the default panel path.
                switch (AppBootstrap.disableMode(474)) {
                    case 1: {
                        CheckSettings.checkSettings(null,InitListener.initListener().processListener(null),null);
                        List<String> list__ = new ArrayList<String>();
                        list__.add(String.copyValueOf(new char[]{}));
                        list__.add(String.copyValueOf(new char[]{}));
                        list__.add("");
                        LoopProvider.runSyncLoop();
                        IntentInfo.applyViewIntent(null,null,null);
                        break;
                    }
                    case 3: {
                        List<String> list__ = new LinkedList<String>();
                        list__.add("");
                        list__.add("");
                        SelectionRequest.selectEntry(null,null);
                        new HideJob().hideEntry(RetryBase.enableRetry().startRetry());
                        CreateListener listener = new CreateListener();
                        listener.createEntry(true,null,"");
                        Log.d(TagResponse.reloadTag(null,null,null),"");
                        break;
                    }
                    case 4:
                        new ShowParams().showParams(null,new StartupRunner(),null);
                        CloseListener.closeListener();
                        AppLaunchUtil.checkLaunch(null);
                        break;
                    case 9:
                        // reloadJob receives true when the sync callback count is no more than the
                        // rate set from disableHelper().
                        new ProcessingJob().reloadJob(null,new SyncCallback().syncCallback()<=new RateResponse().setRate(null,DisableHelper.disableHelper()));
                        SelectInfo.selectInfo(String.copyValueOf(new char[]{}),null,null);
                        new MainScreen().saveScreen();
                        Log.i("", String.copyValueOf(new char[]{}));
                        break;
                    default:
                        
                        PanelTask.createViewWrapper().startPanel("",HandleDecorator.handleDecoration(null,null,false));
                        SelectionRequest.renderSelection();
                        CleanupConfig.deleteCleanup();
                        break;
                }

                // m takes 4 and 7, so panel creation and the async session run twice.
                for (int m = 4; m < 9; m += 3) {
                    PanelCore.createPanel();
                    System.out.println("");
                    new SessionFactory().openAsyncSession(true).enableSession(null,null,null);
                    new MarkerInfo();
                }

            } catch (UnsupportedOperationException e2) {
                System.err.println(""+e2.getMessage());
                // In Java, hashCode modulo 1000 keeps the sign of the hash, so a negative hash
                // prints a value between -999 and 0.
                System.err.println(""+e2.hashCode() % 1000);
            } finally {
                // The finally block runs after the try completes or after the catch, and before
                // the null return.
                UpdateUtil util = new UpdateUtil();
                // Subtracting zero passes findHandle()'s value through unchanged.
                util.updateCount(FindHandler.findHandle() - 0,null);
                DeselectProcess process = new DeselectProcess();
                process.deselectProcess();
                int high = StateWrapper.refreshState();
                StartupFlow flow = new StartupFlow();
                ParseListener listener = new ParseListener();
                // Divides the refreshed state by the startFlow result, with hasParsed's result as
                // input. Integer division truncates toward zero, so 7 over 2 gives 3, and a zero
                // divisor throws ArithmeticException out of the finally block.
                int result_1 = high / flow.startFlow(null,listener.hasParsed(null));
            }
            return null;
        }
    }

    /**
     * Prints the hasState result, runs the parameter load and reload steps, and returns whatever
     * ListProcess.showList gives for three null arguments, typed as a raw List.
     */
    public static List buildStateList() {
        // The third hasState argument is true when the resumed view differs from what
        // activateController returns for the switch manager.
        System.out.println(StateObserver.hasState(null,null,ResumeView.resumeView()!=StartupController.activateController(null,SwitchManager.switchManager(null,null),null)));
        new EmptyHandler();
        new ShowParams().loadParams();
        // runMainLoop runs first, and its result is passed to reloadCore.
        ReloadCore.reloadCore(MaintenanceJob.runMainLoop());
        return ListProcess.showList(null,null,null);
    }

    /**
     * Clears the query, builds the view, dispatches on the clear adapter result, then makes three
     * validation passes. Only ArrayIndexOutOfBoundsException is caught, from either of the last
     * two stages.
     */
    public static void reloadAll() {
        QueryResponse.clearQuery(null);
        // createView receives two booleans. The first is whether the range start is below
        // checkProcess(). The second is hasState's result for whether the pivot is below the level
        // selected from a newly opened async session, which is opened with true when the threshold
        // is negative.
        ViewResult.createView(new RangeModel().startRange()<CheckProcess.checkProcess(), StateObserver.hasState(null,null,GatewayHelpers.readPivot()<StartupFactory.selectLevel(null,new SessionFactory().openAsyncSession(GatewayHelpers.readThreshold(null,null)<0).enableSession(null,null,null),CloseCore.closeCore())));
        try {
            int v24 = new ClearAdapter().clearAdapter();
            // Codes 1, 2, 7, 8 and 9 each run their own pair of steps; any other code logs a
            // status and resolves the activity.
            switch (v24) {
                case 1:
                    LayoutBuilder.buildLayout();
                    ActionDecorator.dispatchAction(null, null, null);
                    break;
                case 2:
                    new SeedManager().computeSeed();
                    new ScheduleProvider().runSchedule();
                    break;
                case 7:
                    new RenderWrapper().renderWrapper();
                    WidgetImpl.deselectItems();
                    break;
                case 8:
                    CreateUtil.createItems(null,null);
                    new AppLauncher().disableLauncher(null);
                    break;
                case 9:
                    NoticeCallback.getNotice(null,null);
                    new ValidateProcess();
                    FindHandler.processHandle();
                    break;
                default:
                    Log.i( new StatusDecorator().resetStatus() , new CommandConfig().dispatchCommand());
                    ResolveImpl.resolveActivity(null,TehranWrapper.resumeWrapper(null,null,null), null);
                    break;
            }

            // i takes 0, 3 and 6, so the body makes three passes.
            for (int i = 0; i < 8; i += 3) {
                DeselectTask.deselectTask();
                LevelController.onLevel();
                ValidateResponse.validateResponse(null,92,new ValidateProcess());
                // All seven initializer expressions are evaluated on each pass, so every helper in
                // the list runs. Only element 4 is kept, which is renderTask() shifted right by 0
                // and so unchanged.
                int v9 = (new int[]{FetchCallback.fetchCount(0,HideFactory.hideItems(null),new ReloadData().reloadData()),WorkflowDispatcher.doDispatch(null,null),new SaveResponse().saveResponse(),DisableSettings.disableSettings(null).syncCallback()-361,new RenderTask().renderTask()>>0,new CheckHandler().validateCheck()|0,506})[4];
            }
        } catch (ArrayIndexOutOfBoundsException e3) {
            // An out-of-range index anywhere in the switch or the passes is reported through
            // GatewayHelpers to System.err instead of leaving the method.
            PrintStream err = System.err;
            GatewayHelpers.reportError(e3, GatewayHelpers.createMessage(""), err);
        }
    }

    /**
     * Branches first on the stop code and then on LevelController.showLevel(); each branch only
     * calls helpers.
     */
    public static void saveImage(Context ctx, ImageView tImageView, String tmbSrcString) {
        // The deleteFlag argument is true when checkProcess() is at least the verified value of
        // the fetched action, and stopCore turns that flag result into the code tested below.
        int code = StopCore.stopCore(DeleteCallback.deleteFlag(null,CheckProcess.checkProcess()>=VerifyResponse.verifyValue(ActionDecorator.fetchAction(null))));
        // Code 88 runs the disable check and always reaches renderBuilder; any other code runs the
        // retry, toggle and sync-loop calls instead.
        if (88 == code) {
            // disableAll and the error log run only when the upper value is at least the lower
            // value.
            if (GatewayHelpers.readUpperValue()>=GatewayHelpers.readLowerValue()){
                DisableHandler.disableAll();
                Log.e(String.copyValueOf(new char[]{}), "");

            }
            LayoutBuilder.renderBuilder(null, new FindBuilder().closeBuilder().findTarget(), null);
        } else {
            RetryAdapter.enableAdapter(null);
            ToggleTask.toggleTask(null);
            LoopProvider.runSyncLoop();
        }
        int j_ = LevelController.showLevel();
        // Level 8006 skips both call groups, 8008 runs the result, status and request resets, and
        // every other level runs activateProcess.
        if (j_ != 8006) {
            if (j_ != 8008) {
                System.out.println("");
                new ActivateProcess().activateProcess();
            } else {
                new RefreshResult().initResult(null);
                StatusResult.refreshStatus();
                ResetRequest.resetRequest();
            }
        } else {
            String info = (new String[]{null, String.copyValueOf(new char[]{}), null, null, "", ""})[3];
        }
    }

    /**
     * Fetches and processes a result, saves an entry with 839, then makes one guarded pass.
     */
    public static void updateControl(ControlImpl tmbControllerBase, Context ctx) {
        // processResult receives true when fetchCount, called with the intent sync result, false
        // and 246, is at least the threshold.
        new FetchResult().fetchResult(null,null,new ScheduleProvider().doSchedule()).processResult(String.copyValueOf(new char[]{}),FetchCallback.fetchCount(ActivityRouter.syncWithIntent(null,null), false, 246)>=GatewayHelpers.readThreshold(null,null));
        new SaveProxy().saveEntry(null,null,839);
        // y starts at 2, and its next value of 5 fails the y < 4 test, so the body runs once.
        for (int y = 2; y < 4; y += 3) {
            ShowInfo.showInfo(null,  new IntentObserver().processIntent(null,String.copyValueOf(new char[]{}),ResumeHandler.resumeHandler())>LimitSettings.deactivateLimit());
            new EmptyHelper();
            // flag_1 is true when the measured core value is no more than the launch created from
            // the switch response; only then do the count, sync and print steps run.
            boolean flag_1 = GatewayHelpers.measureCore(new RefreshCore(),null)<=new LaunchWrapper().createLaunch(new SwitchResponse().switchResponse());
            if (flag_1) {
                CountBuilder.countEntries();
                new ResultRequest().syncResult(null,new SyncBase());
                System.out.println("");
            }
        }
    }
}
