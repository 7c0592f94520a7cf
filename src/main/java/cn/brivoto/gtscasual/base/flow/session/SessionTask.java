/*
 * Static entry points drive session start-up through many helper classes. createActivity repeats
 * start-up and display steps in nested loops, then returns the activity from
 * MaintenanceJob.render. startGuarded runs batch work and start-up checks, and its finally block
 * always runs one of two cleanup branches. handleIntent picks its work from an integer code, runs
 * delete and save steps, then takes one of two branches. collectSessions returns the map from
 * SessionData.openSessionMap. The static fields are shared by every call of these methods.
 */
package cn.brivoto.gtscasual.base.flow.session;

import android.app.Activity;
import android.content.Intent;

import cn.brivoto.gtscasual.base.common.BaseHelper;
import cn.brivoto.gtscasual.base.common.ConfigProcess;
import cn.brivoto.gtscasual.base.common.ConfigResult;
import cn.brivoto.gtscasual.base.common.ConfigView;
import cn.brivoto.gtscasual.base.common.ResponseHelper;
import cn.brivoto.gtscasual.base.common.SwitchHelper;
import cn.brivoto.gtscasual.base.clzw.ViewHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.BootstrapCore;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.CloseHandler;
import cn.brivoto.gtscasual.base.config.helper.ConfigHelper;
import cn.brivoto.gtscasual.base.config.helper.DataHolder;
import cn.brivoto.gtscasual.base.config.helper.ParamsHelper;
import cn.brivoto.gtscasual.base.config.helper.RetryHelper;
import cn.brivoto.gtscasual.base.config.helper.SelectObserver;
import cn.brivoto.gtscasual.base.config.helper.StartupData;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupTask;
import cn.brivoto.gtscasual.base.config.helper.ToggleWorker;
import cn.brivoto.gtscasual.base.data.model.RecoverySettings;
import cn.brivoto.gtscasual.base.data.model.SelectCore;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.StartupFlow;
import cn.brivoto.gtscasual.base.data.model.StateInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.dispatch.handler.CheckListener;
import cn.brivoto.gtscasual.base.dispatch.handler.DisableHandler;
import cn.brivoto.gtscasual.base.dispatch.handler.FindEngine;
import cn.brivoto.gtscasual.base.dispatch.handler.ImageHandler;
import cn.brivoto.gtscasual.base.dispatch.handler.ProcessHelper;
import cn.brivoto.gtscasual.base.dispatch.handler.ShowFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.engine.DisplaySettings;
import cn.brivoto.gtscasual.base.ergt.LaunchController;
import cn.brivoto.gtscasual.base.engine.NameThread;
import cn.brivoto.gtscasual.base.ergt.ProcessProxy;
import cn.brivoto.gtscasual.base.engine.ResultHolder;
import cn.brivoto.gtscasual.base.engine.RouteConfig;
import cn.brivoto.gtscasual.base.engine.StateProcess;
import cn.brivoto.gtscasual.base.metrics.ConfigFactory;
import cn.brivoto.gtscasual.base.metrics.LoadAdapter;
import cn.brivoto.gtscasual.base.ovnbysqg.MainView;
import cn.brivoto.gtscasual.base.ovnbysqg.MaintenanceJob;
import cn.brivoto.gtscasual.base.metrics.MessageController;
import cn.brivoto.gtscasual.base.ovnbysqg.SyncJob2;
import cn.brivoto.gtscasual.base.metrics.TagSettings;
import cn.brivoto.gtscasual.base.metrics.ToggleImpl;
import cn.brivoto.gtscasual.base.params.update.SettingsParams;
import cn.brivoto.gtscasual.base.runtime.state.support.FetchCallback;
import cn.brivoto.gtscasual.base.runtime.state.support.SaveParams;
import cn.brivoto.gtscasual.base.runtime.state.support.SessionData;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.SessionManager;
import cn.brivoto.gtscasual.base.runtime.state.support.SettingsHolder;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.StartupRunner;
import cn.brivoto.gtscasual.base.runtime.state.support.ValueController;
import cn.brivoto.gtscasual.base.service.StartWorker;
import cn.brivoto.gtscasual.base.service.TaskService;
import cn.brivoto.gtscasual.base.service.control.SaveCallback;
import cn.brivoto.gtscasual.base.engine.core.ServiceController;
import cn.brivoto.gtscasual.base.service.control.ServiceObserver;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.service.control.StartupSettings;
import cn.brivoto.gtscasual.base.service.control.WaitEngine;
import cn.brivoto.gtscasual.base.service.control.WorkThread;
import cn.brivoto.gtscasual.base.status.provider.ControllerHolder;
import cn.brivoto.gtscasual.base.status.provider.StatusDecorator;
import cn.brivoto.gtscasual.base.status.provider.TagProvider;
import cn.brivoto.gtscasual.base.task.runner.CheckHandler;
import cn.brivoto.gtscasual.base.core.dispatch.ConnectionImpl;
import cn.brivoto.gtscasual.base.task.runner.RecoveryManager;
import cn.brivoto.gtscasual.base.task.runner.RefreshAdapter;
import cn.brivoto.gtscasual.base.core.dispatch.SaveThread;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.task.runner.StateWrapper;
import cn.brivoto.gtscasual.base.task.runner.TagRequest;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner2;
import cn.brivoto.gtscasual.base.view.adapter.support.BatchView;
import cn.brivoto.gtscasual.base.view.adapter.support.LogBuilder;
import cn.brivoto.gtscasual.base.view.adapter.support.MathTask;
import cn.brivoto.gtscasual.base.view.adapter.support.ResetHelper;
import cn.brivoto.gtscasual.base.view.adapter.support.StateData;
import cn.brivoto.gtscasual.base.view.adapter.support.ViewAdapter;
import cn.brivoto.gtscasual.base.worker.ActionView;
import cn.brivoto.gtscasual.base.worker.LimitRequest;
import cn.brivoto.gtscasual.base.worker.MathCore;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.Map;

public class SessionTask
{
	/**
	 * Cleared in handleIntent when the save result matches the fetch result; otherwise it keeps
	 * the default false.
	 */
	private static boolean needsReset;
	private static boolean updateFlag = true;
	/**
	 * Replaced with a fresh ControllerHolder in the else branch of the finally block in
	 * startGuarded.
	 */
	private static ControllerHolder controller = new ControllerHolder();
	/**
	 * Overwritten by ToggleImpl.toggle(null) when the finally test in startGuarded holds.
	 */
	private static double lastDelay = 0.60432690301583180000;
	/**
	 * Overwritten on each pass of the second inner loop in createActivity.
	 */
	private static double pauseRatio = 0.00771585638280680700;
	public SessionTask()
	{
	}
	
	
	public static Activity createActivity() 
	{
		// The outer loop runs while activate(...) differs from resumeCore(). The value passed to
		// activate is whether compute(288 > openManager(), getValue()) is greater than getLimit().
		while (GatewayHelpers.resumeQueue().activate(MathTask.compute(288 > GatewayHelpers
				.openManager(),ValueController.getValue()) > 
				LimitRequest.getLimit()) != GatewayHelpers.resumeCore())
		{
			// Start-up tasks repeat while their result stays at or below
			// ResultHolder.getRefresh(); each pass resumes the workflow, starts a worker, resumes
			// sync and starts the task service.
			while (new StartupData().runStartupTasks(null,ConfigResult.parseConfig(null,null).getTarget(),null)
					<= ResultHolder.getRefresh())
			{
				TaskRunner2.resumeWorkflow(null,null);
				new StartWorker().start(ImageHandler.loadImage(null,
		                false,0),new CheckHandler().validate(),null);
			    SyncController.resume(null);
				new TaskService().onStart();
			}
			// Runs while ResponseHelper.count(null, "") is below ResumeHandler.resumeCount(); each
			// pass hides display settings and stores a new pauseRatio.
			while (ResponseHelper.count(null,"") < ResumeHandler.resumeCount())
			{
				DisplaySettings.hide(null,new BootstrapCore().syncWithRetries(SelectObserver
						.select(String.copyValueOf(new char[] {}),false))>=GatewayHelpers.disableSettings()
						,StateData.refreshState());
				pauseRatio = new StartupTask().createStep().pauseValue();
			}
			android.util.Log.i("",LogBuilder.render());
			// Runs before the outer condition is tested again, so it takes effect on every outer
			// pass.
			ProcessHelper.deactivate();
		}
	    // Runs once, after the outer loop ends and before the activity is rendered.
	    SessionModel.check();
		
		return MaintenanceJob.render();
	}
	
	
	public static void startGuarded(TaskService service, ServiceObserver observer) 
	{
		// Runs outside the try, so an exception from the batch tasks leaves the method before the
		// finally cleanup can run.
		new BatchView().runBatchTasks();
		try
		{
			// Loops while showBatch on a new WorkThread equals selectCode(), updating updateFlag
			// and resetting, closing and recreating data on each pass.
			while (ViewAdapter.validate().showBatch(new WorkThread(),null)
					== new RetryHelper().selectCode())
			{
				updateFlag = ConfigFactory.isEnabled();
				ResetHelper.reset(null);
				CloseHandler.close();
				new DataHolder().create(null);
			}
			// Reached only when the loop ends normally; a NumberFormatException inside the loop
			// skips these checks.
			StartupSettings.runStartupChecks();
		}
		catch (NumberFormatException e) 
		{
    		// Only NumberFormatException is caught; other exceptions leave the method after the
    		// finally block has run.
    		System.err.println(""+e.getMessage());
			e.printStackTrace();
		}
		finally
    	{
    		// Runs on every exit from the try. When deleteBase() is at least
    		// SettingsHolder.toggle("", "", null), the queue is drained and lastDelay is updated;
    		// otherwise the controller is cleared, two info logs are written and controller is
    		// replaced.
    		if(GatewayHelpers.deleteBase()>=SettingsHolder.toggle("","",null))
    		{
    			new LaunchController().drainQueue();
    			lastDelay = ToggleImpl.toggle(null);
    		}
    		else
    		{
    			ServiceController.clearAndCheck(new ProcessProxy()
    			.parse(false));
    			android.util.Log.i(new NameThread().getName(),"");
    			controller = new ControllerHolder();
    			android.util.Log.i(new TagSettings().createTag(),StatusDecorator.updateStatus());
    		}
    		// checkAll runs after whichever branch was taken.
    		new ProcessProxy().checkAll();
    	}
	}
	
	
	public static void handleIntent(Intent intent, boolean flag) 
	{
		// Code 1587 checks state and logs a summary, and 1588 loads config and logs a message. Any
		// other code runs select and recovery only when the parsed connection load is at least
		// FindEngine.find().
		switch (GatewayHelpers.enableWithViews(null, null, null))
		{
		case 1587 : 
			StateProcess.check(null);
			StateInfo.logSummary();
			break;
		case 1588 : 
			StartupController.loadConfig(SettingsParams.updateSettings(),new ConfigProcess(),new ConfigView());
			android.util.Log.d(TagProvider.createTag(null,null,new TagRequest()),new MessageController().validate().reload());
			break;
		default :
			String s = (new String[] {"", "", "",
					String.copyValueOf(new char[] {}), "", "", null, "",
					""})[4];
			if(new ProcessProxy().parse(new ConnectionImpl().load(0,null,""))
					>= FindEngine.find())
    		{
				new SelectCore().select().process(null, LoadAdapter.load(null));
    			RecoverySettings.checkAndRecover();
    		}
			break;
		}
    	try
    	{
			// Only IllegalStateException is caught here; any other exception leaves the method
			// after the finally block, skipping the branch below.
			ConfigHelper.deleteAll();
			DisableHandler.disable();
    	}
    	catch (IllegalStateException e) 
    	{
    		System.err.println(""+e.getMessage());
    		// hashCode() may be negative, so the printed remainder lies between -999 and 999.
    		System.err.println(""+e.hashCode()%1000);
    	}
    	finally
    	{
			// Runs whether the delete and disable calls succeed or throw, so MainView is resumed
			// and params are saved in both cases.
			new MainView().resume(null,null);
			SaveParams.save(null);
    		new SwitchHelper().switchTo(null);
    	}

    	// The save result is compared with fetch(0, true, 0). On a match, an image session is
    	// loaded, the found config is logged, needsReset is cleared and WaitEngine is called.
    	if(SaveThread.save(ToggleWorker.toggle())
    			== FetchCallback.fetch(0,true,0))
    	{
        	new SessionManager().loadImage(null,"")
    		.create(new BaseHelper().isReady(),0);
			android.util.Log.d(ParamsHelper.getTag(),ConfigService
					.find().load(null,GatewayHelpers.closeBuilder(""
					,null,null),null));
			
			 needsReset = false;
			 WaitEngine.find(MathCore.reload(0),0
					,StartupRunner.save());
    	}
    	else
    	{
			// The flag passed to clear is true only when measureListener(...) is greater than
			// currentLevel(), the reverse of the <= test.
			android.util.Log.d(SaveCallback.saveTag(null),new ShowFactory()
					.show(GatewayHelpers.lookupFromView(null,null).clear(
							GatewayHelpers.measureListener(new CheckListener())
							<=GatewayHelpers.currentLevel()?false:true,null,null)
					,StateWrapper.refreshState(),false));
				
			// i takes the values 2 through 5, so the refresh, check, validate and chain calls run
			// four times.
			for (int i = 2;i < 6;i++)
			{
				RefreshAdapter.refresh();
				new CheckFactory().check(null,null,null);
				ViewHelper.validate(null);
				new ChainModel().set().fetch(null).stop(null,null);
			}
			// Runs once, after all four passes.
			new RecoveryManager().runWithRecovery(null);
    	}
	}
	
	
	/**
	 * Creates an action view from whether the routed show result equals closeView(), finds the
	 * start-up controller from a newly started flow, and returns the map that openSessionMap
	 * builds from a new SyncJob2.
	 */
	public static Map collectSessions() 
	{
		ActionView.create(ActivityRouter.show(new RouteConfig().enable()) == 
				GatewayHelpers.closeView());

		StartupController.find(new StartupFlow().start(null,0));
		return SessionData.openSessionMap(new SyncJob2(),null);
	}

}
