/*
 * Static entry points that each run a fixed sequence of calls into other classes and return
 * whatever the final call yields. asyncRefreshView repeats its body until a measured value falls
 * below GatewayHelpers.thresholdValue(). calculateRatio, openPanel and startScreen run their
 * guarded loops and blocks, then hand their result to BuildProcess, StateDispatcher and
 * LoadCallback. Two static fields, lastLabel and checkValue, are shared across calls and
 * overwritten by several of these methods, so the last method to run decides their value. Some
 * exceptions are wrapped in RuntimeException and others are printed to System.err, which decides
 * whether the method carries on.
 */
package cn.brivoto.gtscasual.base.dato.screen;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.reply.status.StatusResponse;
import cn.brivoto.gtscasual.base.engine.BuildEngine;
import cn.brivoto.gtscasual.base.core.SaveDecorator;
import cn.brivoto.gtscasual.base.core.CoreBase;
import cn.brivoto.gtscasual.base.core.CoreService;
import cn.brivoto.gtscasual.base.core.HandlerResponse;
import cn.brivoto.gtscasual.base.core.CodeRequest;
import cn.brivoto.gtscasual.base.core.InputParams;
import cn.brivoto.gtscasual.base.core.PauseResult;
import cn.brivoto.gtscasual.base.core.LabelDecorator;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.launch.StartupHelper;
import cn.brivoto.gtscasual.base.launch.QueueProcess;
import cn.brivoto.gtscasual.base.launch.MappingFactory;
import cn.brivoto.gtscasual.base.launch.MessageEngine;
import cn.brivoto.gtscasual.base.launch.DisplaySettings;
import cn.brivoto.gtscasual.base.ergt.StateDispatcher;
import cn.brivoto.gtscasual.base.launch.UpdateProcess;
import cn.brivoto.gtscasual.base.launch.ResumeListener;
import cn.brivoto.gtscasual.base.launch.StatusBase;
import cn.brivoto.gtscasual.base.ergt.ActionDispatcher;
import cn.brivoto.gtscasual.base.worker.QueueWorker;
import cn.brivoto.gtscasual.base.session.state.SelectionData;
import cn.brivoto.gtscasual.base.session.state.ProcessImpl;
import cn.brivoto.gtscasual.base.session.state.ScreenInfo;
import cn.brivoto.gtscasual.base.engine.core.SessionTask;
import cn.brivoto.gtscasual.base.session.state.WorkerThread;
import cn.brivoto.gtscasual.base.session.state.ResetObserver;
import cn.brivoto.gtscasual.base.event.observe.stream.ResetProvider;
import cn.brivoto.gtscasual.base.event.observe.stream.ResponseObserver;
import cn.brivoto.gtscasual.base.event.observe.stream.LoadData;
import cn.brivoto.gtscasual.base.event.observe.stream.StartWrapper;
import cn.brivoto.gtscasual.base.event.observe.stream.MessageDecorator;
import cn.brivoto.gtscasual.base.event.observe.stream.DrawObserver;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.event.observe.stream.StartAdapter;
import cn.brivoto.gtscasual.base.app.start.KeyService;
import cn.brivoto.gtscasual.base.app.start.ClearAdapter;
import cn.brivoto.gtscasual.base.jmak.fnqkog.AppStarter;
import cn.brivoto.gtscasual.base.app.start.SyncProvider;
import cn.brivoto.gtscasual.base.app.start.ClearResponse;
import cn.brivoto.gtscasual.base.task.EnableTask;
import cn.brivoto.gtscasual.base.task.BuildProcess;
import cn.brivoto.gtscasual.base.task.ReloadCore;
import cn.brivoto.gtscasual.base.route.link.AsyncManager;
import cn.brivoto.gtscasual.base.route.link.ResumeDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.route.link.CheckObserver;
import cn.brivoto.gtscasual.base.route.link.FindWrapper;
import cn.brivoto.gtscasual.base.kzpo.lbiln.AppLauncher;
import cn.brivoto.gtscasual.base.route.link.PauseTask;
import cn.brivoto.gtscasual.base.ui.widget.StopService;
import cn.brivoto.gtscasual.base.ui.widget.ResumeView;
import cn.brivoto.gtscasual.base.ui.widget.WidgetResponse;
import cn.brivoto.gtscasual.base.ui.widget.MarkObserver;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SettingsScreen;
import cn.brivoto.gtscasual.base.settings.sync.store.RenderFactory;
import cn.brivoto.gtscasual.base.mwkhvvx.nkiqlkga.fvxuamm.SyncWorker;
import cn.brivoto.gtscasual.base.settings.sync.store.RetryProvider;
import cn.brivoto.gtscasual.base.listen.callback.UpdateListener;
import cn.brivoto.gtscasual.base.listen.callback.SessionFactory;
import cn.brivoto.gtscasual.base.listen.callback.ValidationProvider;
import cn.brivoto.gtscasual.base.factory.ProcessEngine;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.factory.CreateSettings;
import cn.brivoto.gtscasual.base.factory.MessageConfig;
import cn.brivoto.gtscasual.base.factory.CheckResponse;
import cn.brivoto.gtscasual.base.factory.CloseListener;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupTask;
import cn.brivoto.gtscasual.base.render.frame.layer.FrameEngine;
import cn.brivoto.gtscasual.base.render.frame.layer.FrameTask;
import cn.brivoto.gtscasual.base.render.frame.layer.ProcessResult;
import cn.brivoto.gtscasual.base.render.frame.layer.LoadCallback;
import cn.brivoto.gtscasual.base.render.frame.layer.SessionConfig;
import cn.brivoto.gtscasual.base.render.frame.layer.FindHelper;
import cn.brivoto.gtscasual.base.render.frame.layer.ViewRequest;
import cn.brivoto.gtscasual.base.model.data.DeleteInfo;
import cn.brivoto.gtscasual.base.model.data.RefreshListener;
import cn.brivoto.gtscasual.base.model.data.StateEngine;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.model.data.ActivationEngine;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.TaskUtil;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.model.data.LabelRequest;
import cn.brivoto.gtscasual.base.model.data.StopCallback;
import cn.brivoto.gtscasual.base.params.update.UpdateParams;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class ScreenProvider {
    /**
     * Shared across all calls; calculateRatio sets it to null on every pass of its loop and
     * openPanel reassigns it, so it can hold null after calculateRatio runs.
     */
    private static String lastLabel = "";
    /**
     * Starts at 0 and is overwritten by asyncRefreshView, openPanel and startScreen, so its value
     * depends on which method ran last.
     */
    private static int checkValue;
    
    /**
     * Returns only from inside the loop, when FrameTask.asyncMeasure gives a value below the
     * threshold; until then the whole body, including its finally block, repeats.
     */
    public static void asyncRefreshView(int computeFlag, final ImageView imageInput) {
        // Both setup calls run once, before the first pass of the loop.
        StateEngine.hasState();

        new AsyncManager().asyncStart();

        while (true) {
            CoreService service = new CoreService();
            LaunchController controller = new LaunchController();
            // resultCode % 1 is 0 for every int, negative ones included (7 % 1 = 0, -5 % 1 = 0),
            // so openTarget always receives 0 as its first argument.
            int resultCode = new CodeRequest().computeResultCode();
            // The threshold is fetched again on each pass, so the exit point can move between
            // iterations.
            if (FrameTask.asyncMeasure(973, service, controller.openTarget(resultCode % 1, null, false))
                    < GatewayHelpers.thresholdValue()) {
                return;
            }
            try {
                Log.i( "" , "");
                    
                // Reassigned on every pass, so only the value from the last completed pass
                // remains.
                checkValue = StartupFactory.selectCode(null, ModelDispatcher.dispatchStatusCode("", null), null);
                // The boolean passed to toggleState is true only when the sync code equals the
                // clear count.
                BuildEngine.buildState(new SessionManager().toggleState( new SyncWorker().syncAndReturnCode() == new ClearAdapter().clearCount()));
            } catch (UnsupportedOperationException e) {
                throw new RuntimeException( "" , e);
            } finally {
                // The finally steps run on every pass, whether the try block finishes or throws,
                // so saving, closing, resuming the display and rendering the header are never
                // skipped.
                CloseListener.closeQueue( new SaveDecorator().saveData());
                ResumeView.resumeDisplay();
                new SettingsScreen().renderHeader();
                
                Log.i( "" , new MessageDecorator().buildMessage( null , new MessageConfig() , true));
            }
            // Reached only when the try block completed without an exception.
            LabelRequest.updateLabelState(null);
            
            // A new local list is built on each pass and dropped at the end of it.
            List<String> labelDescriptionOutput = new ArrayList<String>();
            labelDescriptionOutput.add("");
            labelDescriptionOutput.add("");
        } 
    }
    /**
     * The returned value comes only from BuildProcess.buildRatio(); every earlier step runs only
     * for its side effects.
     */
    public static double calculateRatio() {

        try {
            // showGroup receives the boolean from comparing createText's result with selectNumber,
            // and the loop keeps going while parseLimit of that result exceeds 573; all of these
            // calls are repeated on each check.
            while ( new ProcessProxy().parseLimit( ActivityRouter.showGroup( UpdateParams.updateSettings().createText()) <= TaskUtil.selectNumber()) > 573 ) {
                new ProcessEngine().processSchedule();
                ResetObserver.resetLayout();
                
                // Set on every pass, so the shared field is null whenever the loop body has run at
                // least once.
                lastLabel = null ;
                // Takes element 0 of the two-element array, never the null at index 1.
                String outputText = (new String[]{  ""  ,  null  } [ 0 ] );
            }
            
            UpdateListener.updateValue(null, null);
        } catch ( NumberFormatException rDS ) {
            throw new RuntimeException( "" , rDS);
        }

        ActionDispatcher.applySettings( null);
        // This block is skipped when loadCount is negative; buildRatio is still called in that
        // case.
        if ( LoadData.loadCount( null, null) >= 0 ) {
            
            // Runs exactly four times, for counter 0 through 3.
            for (int counter = 0; counter < 4; counter++) {
                new DeleteInfo().deleteThread( new WorkerThread());
                
                Log.e( new LabelDecorator().deactivateLabel( 0) , ProcessResult.processMessage());
            }
            try {
                new StartAdapter().startListening();
                
                List<String> labelDescriptionOutput = new ArrayList<String>();
                labelDescriptionOutput.add("");
                labelDescriptionOutput.add("");
                labelDescriptionOutput.add(String.copyValueOf(new char[] {}));
                labelDescriptionOutput.add("");
                labelDescriptionOutput.add("");
                
                ActivationEngine.createEntries();
                String outputText = (new String[]{  ""  ,  null  } [ 0 ] );
            } catch (NumberFormatException ex9) {
                PrintStream err = System.err;
                GatewayHelpers.printMessage("",
                        GatewayHelpers.appendError(ex9, GatewayHelpers.startMessage(""), err, 1000),
                        System.err);
            }
        }
        return new BuildProcess().buildRatio();
    }   
    /**
     * Loops until the activation id and the resumed view id differ, dispatching on
     * GatewayHelpers.branchCode() on each pass; then runs a fixed four-pass loop and returns the
     * view built by StateDispatcher.
     */
    public static View openPanel() {


        while (true) {
            int activationId = ActivationInfo.activateId();
            int resumedId = new ViewRequest().resumeView(null, CoreBase.deactivateType(), null);
            // This break is outside the switch, so it leaves the while loop; it is the only way
            // out of it.
            if (activationId != resumedId) {
                break;
            }
            // The branch code is read again on each pass; 609, 606, 607 and 602 have their own
            // cases and every other value goes to default.
            switch (GatewayHelpers.branchCode()) {
                case 609:
                    // Java evaluates every element of the array before indexing, so all ten calls
                    // and expressions run, but index 6 keeps only GatewayHelpers.baseValue().
                    int usernameValue = new int[] {HideModel.hideValue(), 588, new QueueWorker().startQueue(new AppStarter().deselectItem(null, null, null), 0, null), GatewayHelpers.tableValue(), 
                        StopCallback.stopAt( null, new SessionFactory().openAsyncSession( GatewayHelpers.currentSession().activateChannel( null, 864 <<  GatewayHelpers.shiftAmount( null, null), null) !=0).enableSession(null,null,null)) + 0, 402, GatewayHelpers.baseValue(), 
                        GatewayHelpers.maskValue() & GatewayHelpers.thresholdValue(), 443,  StopService.stopQuery() - 221}[6];

                    {
                        StartupController.resumeStartup();
                        ProcessImpl.processPending();
                        
                        // All four elements are evaluated first; index 0+3 = 3 keeps the sum of
                        // hasHandler and processStatus.
                        int messageDisplay = new int[] {StopCallback.stopAt(null, 94) | 0, ResumeDecorator.resumeCommand() & 0x157, BuildEngine.updateCount(), 0+HandlerResponse.hasHandler(null, "")+QueueProcess.processStatus(null, "") }[0+3];
                    
                        // This break leaves the switch, not the while loop, so refreshState still
                        // runs before the next pass.
                        break;
                    }
                    
                // The braced block covers the whole case body; the break after it ends the case.
                case 606:
                    
                    {StatusResponse.deselectStatus( null,  "", new PauseTask().pauseTask( 0 , null, null));
                    // Overwrites the shared checkValue each time this case is taken.
                    checkValue = new FindWrapper().findValue();
                    UpdateProcess.hasUpdate(null);
                    System.out.println( new CreateSettings().createText());
                    }
                break;
                case 607:
                    ClearResponse.clearFilter();
                    
                    Log.d("" , "");
                    break;
                case 602:
                        
                    Log.i(new RetryProvider().runRetryLoop(), String.copyValueOf(new char[] {}));
                    // The first argument is true only when activateBuffer's result exceeds
                    // saveMode's result.
                    ValidationProvider.validateCheck( ActivationEngine.activateBuffer(null, null, null) > SaveThread.saveMode( CheckResponse.runCheck(null, null, GatewayHelpers.leftValue() <= GatewayHelpers.rightValue())), "", null);
                    
                    break; 
                // As the last branch, default needs no break; it falls straight through to
                // refreshState.
                default:
                    new SyncProvider().syncCatalog(null);
                    
                     {
                    List<String> labelDescriptionOutput = new  LinkedList<String>() ;
                    labelDescriptionOutput.add(""); labelDescriptionOutput.add(""); labelDescriptionOutput.add(""); }
            }
            // Runs after every branch of the switch, before the loop condition is checked again.
            new RefreshListener().refreshState();
        } 
        {
        // counter takes 4, 7, 10 and 13, so the body runs four times.
        for (int counter = 4; counter < 14; counter += 3) {
            new DrawObserver().resumeDraw(null, 0, new AppLauncher().enableLauncher(null));
                
            // Reset on each pass, so if handleStatusCode throws, the field keeps this value.
            lastLabel =    "" ;
            {
                try {
                    new StatusBase().handleStatusCode();
                    
                    // Index 5 is within the ten-element array and holds null, so language is null
                    // and this line cannot raise the caught exception itself.
                    String language = (new String[] {  ""  ,  ""  ,  ""  , null , null,  null ,  "" ,  String.copyValueOf(new char[] {}) ,  String.copyValueOf(new char[] {}) , null })[5];
                    
                    lastLabel = String.copyValueOf(new char[] {});
                } catch (ArrayIndexOutOfBoundsException ex10) {
                    PrintStream err = System.err;
                    GatewayHelpers.printError(ex10, GatewayHelpers.startMessage(""), err);
                }
            }
            // Runs on every pass, whether or not the try block threw.
            FindHelper.findActive();
        }
        }
        return  StateDispatcher.buildPanelView();
    }

    
    /**
     * Runs two fixed loops and a condition-driven loop for their side effects, then returns the
     * Activity from LoadCallback.loadScreen.
     */
    public static Activity startScreen(ScreenInfo theme_screen) {
        try {
            
            List<String> outputMessage = new LinkedList<String>();
            outputMessage.add("");
            outputMessage.add(String.copyValueOf(new char[] {}));
            
            // counter takes 1 and 3, so the body runs twice.
            for (int counter = 1; counter < 5; counter+=2) {
                new MappingFactory().getEntry(null, SessionConfig.prepareSession().selectBuffer()); 
                new MarkObserver().hasMark(null);
                // The last argument is the negated offset; for example, a checkOffset of 5 passes
                // -5 to selectEntries.
                DisplaySettings.hideDisplay(null, new FrameEngine().resumeFrame(null), SelectionData.selectEntries(null, null, 0 - new StartupTask().checkOffset()));
                ToggleAdapter.toggleMode();            
            }
                Log.i( "" , MessageEngine.handleMessage());
            
            // counter takes 0 and 3, so the body runs twice.
            for (int counter = 0; counter < 4; counter+=3) {
                
                new ResponseObserver().resumeResponse(new	WidgetResponse(), null);
                
                    
                // The boolean passed to syncQuery is true when reloadTable's result differs from
                // resumeState's result.
                Log.d( new TagInfo().getTag(), ( new WorkerThread().loadSettingsState().syncQuery(null, ( ReloadCore.reloadTable(KeyService.setKey(0, null, null) ) != new ResumeListener().resumeState()), false) ).parseOutput());
                
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            e.printStackTrace();
        }

        // Both sides are evaluated again before every pass; the loop ends once loopBound exceeds
        // closeWindow's result.
        while ( GatewayHelpers.loopBound() <= StartWrapper.startInstance().closeWindow(null, 335, new EnableTask().enableOption(null))) {
                                    
            {
            StartupHelper.onTransfer(null, null, ResumeDecorator.resumeCommand());
            
            
            // Starting at 2 and stepping by 2 gives one pass, since 4 fails counter < 3.
            for (int counter = 2; counter < 3; counter+=2) {
                new InputParams().collectParams(String.copyValueOf(new char[] {}));
                CheckObserver.buildStatusText(new EnableTask().resumeIndex());
                
                ResetProvider.resetRange(null,  "", null);
            }
            }
        }
        
            new RenderFactory().renderRaw();
            {
            // Overwrites the shared checkValue just before the method returns.
            checkValue = ActivityRouter.showGroup(new PauseResult().pauseKind(null));
            return new LoadCallback().loadScreen(null, null); 
            }
    }
    /**
     * Only calls ParseCallback.parseInput(); the flag is not passed on.
     */
    public static void syncSession(SessionTask flag) {
        new ParseCallback().parseInput();
    }
}
