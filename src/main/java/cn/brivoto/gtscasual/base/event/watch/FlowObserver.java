/*
 * Builds and drives a status holder whose three private fields (ratio, label, active) are written
 * by each of its methods while they call helper objects. The constructor takes one of two branches
 * based on a numeric comparison and then sets active from an equality test. refresh clears active
 * first and then branches again on a comparison, while runTasks runs nested fixed-count loops that
 * set active to true and overwrite ratio. The fields are never read here, so calling the methods
 * in any order is allowed.
 */
package cn.brivoto.gtscasual.base.event.watch;

import android.util.Log;

import cn.brivoto.gtscasual.base.core.ResourceCore;
import cn.brivoto.gtscasual.base.core.ViewDecorator;
import cn.brivoto.gtscasual.base.dato.store.BundleUtil;
import cn.brivoto.gtscasual.base.dato.store.TaskWrapper;
import cn.brivoto.gtscasual.base.util.ReloadHandler;
import cn.brivoto.gtscasual.base.util.InitUtil;
import cn.brivoto.gtscasual.base.ui.widget.PanelDecorator;
import cn.brivoto.gtscasual.base.ui.widget.TagSettings;
import cn.brivoto.gtscasual.base.feature.common.model.FetchResponse;
import cn.brivoto.gtscasual.base.feature.common.model.ResetModel;
import cn.brivoto.gtscasual.base.feature.common.model.BundleHelper;
import cn.brivoto.gtscasual.base.feature.common.model.CleanupManager;
import cn.brivoto.gtscasual.base.feature.common.model.ClearObserver;
import cn.brivoto.gtscasual.base.feature.common.model.ResultCallback;
import cn.brivoto.gtscasual.base.work.queue.DataImpl;
import cn.brivoto.gtscasual.base.work.queue.ResetManager;
import cn.brivoto.gtscasual.base.work.queue.SelectionTask;
import cn.brivoto.gtscasual.base.work.queue.DeleteCallback;
import cn.brivoto.gtscasual.base.info.RequestInfo;
import cn.brivoto.gtscasual.base.session.flow.StartResult;
import cn.brivoto.gtscasual.base.session.flow.ResumeDecorator;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.session.flow.PreferenceSettings;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SessionWorker;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.StartupTask;
import cn.brivoto.gtscasual.base.startup.init.ProcessFactory;
import cn.brivoto.gtscasual.base.startup.init.SwitchBase;
import cn.brivoto.gtscasual.base.state.machine.handler.TransitionBase;
import cn.brivoto.gtscasual.base.state.machine.handler.ToggleListener;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.launch.job.LoadCallback;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.builder.UpdateConfig;
import cn.brivoto.gtscasual.base.builder.StartupRunner;
import cn.brivoto.gtscasual.base.pipeline.stage.step.CompareTask;
import cn.brivoto.gtscasual.base.pipeline.stage.step.DispatchBase;
import cn.brivoto.gtscasual.base.pipeline.stage.step.EnableRequest;
import cn.brivoto.gtscasual.base.pipeline.stage.step.StopService;
import cn.brivoto.gtscasual.base.pipeline.stage.step.CheckListener;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;

public class FlowObserver {
	
	
	public FlowObserver() {
		
		// The right-hand value is deleteIndex applied to clearValues() and to processNumber()
		// minus 945, so the first branch runs when openManager() is at most that result.
		if(GatewayHelpers.openManager() <= CompareTask.deleteIndex(new ClearObserver().clearValues(), ProcessFactory.processNumber()-945)){
			System.out.println( ToggleListener.toggleDisplay() );
			ArrayList<String> list = new ArrayList<String>();
			GatewayHelpers.addCharsAndStringToList(new char[] {}, list, "");
			// i takes 4, 5 and 6, so the body runs three times and label ends up null.
			for(int i=4;i<7;i++){
				BundleUtil.enableBundle(new ReloadHandler().reloadValue());
				label = null;
			}
		}else{
			// Only an IllegalStateException from the layout reset or the bundle chain is caught;
			// anything else propagates out of the constructor.
			try {
				new ViewDecorator().resetLayout();
				new BundleHelper().enableOption(new ResourceCore().createBundle().asyncLoad());
			} catch(IllegalStateException e) {
				PrintStream err = System.err;
				String message = "";
				StringBuilder builder = GatewayHelpers.buildStringBuilder(message);
				// The error goes to System.err through the helper, with 1000 passed as an extra
				// argument.
				GatewayHelpers.printStringAndInt(message, GatewayHelpers.logIllegalStateAndHash(e, builder, err, 1000), System.err);
				
			}
			// This runs after the try block whether or not it threw.
			new AppLauncher();
		}
		// active is true only when showRoute("") returns the same value as resumeCommand().
		active = (ActivityRouter.showRoute("") == ResumeDecorator.resumeCommand());
		
	}
	
	
	
	public void refresh(){
		// active is cleared before any other work, so it stays false even if a later call throws.
		active = false;
		new EnableRequest().enableWindow(RequestInfo.resetRequest(), null, null);
		if(CompareTask.deleteIndex(SelectionTask.deselectItem(0, null), new CheckListener().checkLabel(""))
				>= GatewayHelpers.compareWithCallback(new ResultCallback(), null)){
			// This inner check only runs on the first branch, and only when the fetched code
			// differs from the current request code.
			if(FetchResponse.fetchCode("", null) != GatewayHelpers.currentRequestCode()){
				Log.d("", "");
				SwitchBase.switchScreen(null, new UpdateConfig().updateSettings(null, false), null);
				TransitionBase.handleStateTransition(true, null, new ResetManager().resetView());
			}
			// i starts at 4 and steps by 2 while below 6, so this body runs exactly once.
			for(int i=4;i<6;i=i+2){
				CleanupManager.deleteEntries();
				StartupRunner.deleteKeys(null, null);
				new PanelDecorator().hidePanel();
				new StartResult().startRound();
			}
		}else{
			new ResetModel().resetItem(SessionWorker.selectTemplate());
			System.out.println(StartupFactory.switchMode());
			new PreferenceSettings().applySettings(new InitUtil().initValue(), "", null);
			// TaskWrapper.startTask() runs only when the two counts differ.
			if(GatewayHelpers.showWithNewThread(StartEngine.startUpdate(), null)
					!= StopCore.stopCount(DeleteCallback.deleteMessage("", false))){
				GatewayHelpers.buildLinkedSingleList("").add(String.copyValueOf(new char[] {}));
				
				TaskWrapper.startTask();
			}
		}
	}
	
	public void runTasks(){
		Log.d( TagSettings.initTag(), "");
		new StartupTask().doWork();		
		// The same literal is added three times, so the set ends with a single entry.
		HashSet<String> set = new HashSet<String>();
		set.add("");
		set.add("");
		set.add("");
		int i = 1;
		// The outer loop runs for i = 1, 2 and 3, and the inner loop for j = 4 and 7, giving six
		// passes of the inner body in all.
		for (; i < 4; i++) {
			active = true;
			for( int j = 4 ; j < 8 ; j+=3 ){
				new DataImpl().refreshData();
				new LoadCallback().loadRecords();
				DispatchBase.switchOutput(new StopService().stopNode(0), null, null);
				label = null;
			}
			// ratio is replaced on each outer pass, so only the third switchRatio() result is
			// kept.
			ratio = PipelineController.switchRatio();
		}
	}
	
	/**
	 * Starting ratio; runTasks replaces it.
	 */
	private double ratio = 0.7380582938740561;
	private String label = "";
	/**
	 * Set by the constructor, cleared by refresh and set to true by runTasks.
	 */
	private boolean active = false;
}
