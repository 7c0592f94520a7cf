/*
 * Groups image and display operations that mostly chain calls on helper objects built on the spot,
 * with no fields of their own. The constructor runs a validation, a route refresh and a surface
 * clear. fetchPending loops while a dispatch count stays above a computed limit. loadImage does
 * not read its arguments and returns a zero-length string. showConfig runs optional work in
 * fixed-count and condition-driven loops, then returns the DisplayConfig from
 * LookupService.findDisplay().
 */
package cn.brivoto.gtscasual.base.event.watch;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import cn.brivoto.gtscasual.base.clzw.LaunchTask;
import cn.brivoto.gtscasual.base.core.ReloadHelper;
import cn.brivoto.gtscasual.base.dato.store.ActivationInfo;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.SyncTask;
import cn.brivoto.gtscasual.base.util.FetchBase;
import cn.brivoto.gtscasual.base.ui.widget.ItemAdapter;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.ui.widget.EngineObserver;
import cn.brivoto.gtscasual.base.ui.widget.CheckCallback;
import cn.brivoto.gtscasual.base.ui.widget.ValidationSettings;
import cn.brivoto.gtscasual.base.engine.core.StartupHelper2;
import cn.brivoto.gtscasual.base.ui.widget.WorkerThread;
import cn.brivoto.gtscasual.base.feature.common.model.SaveProvider;
import cn.brivoto.gtscasual.base.feature.common.model.ImageInfo;
import cn.brivoto.gtscasual.base.feature.common.model.ToggleObserver;
import cn.brivoto.gtscasual.base.feature.common.model.PauseData;
import cn.brivoto.gtscasual.base.feature.common.model.DisplayConfig;
import cn.brivoto.gtscasual.base.izafeqit.kvjex.rlyflta.TehranWrapper;
import cn.brivoto.gtscasual.base.support.graphics.render.RenderImpl;
import cn.brivoto.gtscasual.base.work.queue.StatusModel;
import cn.brivoto.gtscasual.base.work.queue.HideObserver;
import cn.brivoto.gtscasual.base.work.queue.SelectionTask;
import cn.brivoto.gtscasual.base.work.queue.LookupService;
import cn.brivoto.gtscasual.base.session.flow.ShiftListener;
import cn.brivoto.gtscasual.base.session.flow.SearchAdapter;
import cn.brivoto.gtscasual.base.session.flow.ProcessUtil;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.session.flow.PanelProxy;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.startup.init.BannerView;
import cn.brivoto.gtscasual.base.startup.init.CheckInfo;
import cn.brivoto.gtscasual.base.startup.init.ActivationObserver;
import cn.brivoto.gtscasual.base.nldbszi.rsmfall.AppLauncher;
import cn.brivoto.gtscasual.base.launch.job.SessionFactory;
import cn.brivoto.gtscasual.base.launch.job.ResetWorker;
import cn.brivoto.gtscasual.base.builder.AsyncJob;
import cn.brivoto.gtscasual.base.pipeline.stage.step.LoaderProxy;
import cn.brivoto.gtscasual.base.pipeline.stage.step.MaintenanceJob;
import cn.brivoto.gtscasual.base.pipeline.stage.step.LoadFactory;
import cn.brivoto.gtscasual.base.pipeline.stage.step.ValidationAdapter;
import cn.brivoto.gtscasual.base.engine.core.ResumeCore;

import com.brivoto.gtscasual.GatewayHelpers;

import java.util.HashSet;

public class ImageDecorator {

	public ImageDecorator() {
		
		new ValidationSettings().validateInput(null);
		ActivityRouter.refreshRoute(null, null);
		new RenderImpl().clearSurface(CheckCallback.checkFlag(null), null);
		HashSet<String> set = new HashSet<String>();
		set.add("");
		set.add(String.copyValueOf(new char[] {}));
	}
	
	
	public void fetchPending() {
				
		// Both sides are evaluated again before each pass, so doDispatch, deleteLimit and all
		// three of its argument calls run once more each time round.
		while (WorkflowDispatcher.doDispatch(null, null) > new WorkerThread().deleteLimit(new ItemAdapter(), 
				BannerView.hideBanner(null, null, null), ActivationObserver.activateWatcher(null, null, null))) {
			ResetWorker.resetLines();
			System.out.println(PanelProxy.hasOutput());
			StatusProvider.prepareStatusCode(null);
			new ShiftListener().hasUpdate(new AppLauncher());
		}
		// This runs once after the loop ends, even if the loop body never ran.
		GatewayHelpers.addToNewArrayList("");
		
	}
	
	public String loadImage(Context context, ImageInfo aurl , ImageView imageView) {
		
		// context, aurl and imageView are not used; the result comes only from the empty char
		// array.
		ImageEngine.deactivateCache(null);
		new SearchAdapter().findExtras(null, null);
		return  String.copyValueOf(new char[] {});
		
	}

	
	public DisplayConfig showConfig() {
		// The nine-pass loop and checkStatus run only when activateSource returns 563 or less.
		if (563 >= StartupController.activateSource(null, new StartupScreen().handleView(0, false, null), null)) {
			
			// i runs from 3 to 11, giving nine passes.
			for (int i = 3; i < 12; i++) {
				ValidationAdapter.validateHandle().showOutcome(new SyncTask().clearCache().findQuery(), null);
				StateWrapper.refreshState();
				Log.i( AppBootstrap.setPlaceholder(null), "");
				System.out.println(new StatusModel().getStatusText());
			}
			MaintenanceJob.checkStatus();
		}
		
		// i takes 3 and 5, so this block runs twice, and reloadData is called three times in total
		// counting the call after the loop.
		for (int i = 3; i < 7; i=i+2) {
			if (GatewayHelpers.setProxy(null, null) < CheckCallback.hasEntries()){
				GatewayHelpers.addToNewArrayListPair("", "" );
				// Every element of the array is computed left to right before index 3 selects the
				// fourth one, the resumeWithAdapter result. The shift uses only the low five bits
				// of hasUpdate's result as the shift count.
				int value = new int[] { TehranWrapper.openHandle(), GatewayHelpers
						.createWithBuilder(null, 567, null),673, GatewayHelpers
						.resumeWithAdapter(null, null, null), LaunchTask.initConfig(CheckCallback.checkFlag(null)),
						278 <<  new ShiftListener().hasUpdate(SelectionTask.resetPage(null, null)), ProcessUtil
								.processDelta(null , PanelProxy.processLoop(null, null, null)
										.stopUnit(null, null), null), GatewayHelpers.renderTask()}[3];
									
				// deactivateMode gets true when runMainLoop() and hideDialog differ.
				new ToggleObserver().deactivateMode( AsyncJob.runMainLoop() != HideObserver.hideDialog(null, "", null) );
				new BuildController().validateRules().build();
			}
			
			// This repeats until setLimit returns 0; it ends only if the calls in the body change
			// that result.
			while (SessionModel.setLimit(null, null) != 0){
				WindowProxy.openWindow(null, null);
				new PauseData().pausePane();
			}
			
			if(GatewayHelpers.showWithWorker(null, true) == ActivationInfo.activateId()){
				CheckInfo.checkAccess();
				// The second argument is the negation of whether loadScore exceeds
				// prepareStatusCode. loadScore's third argument is 654 minus syncOffset of the
				// queue result, and closeHandle is called on whatever resumeWorkflow returns.
				ResumeCore.resumeWorkflow(new EngineObserver().refreshEngine(), !(LoadFactory.loadScore(null, new SessionFactory().openAsyncSession(StartupHelper2.switchBinding())
				.enableHook(null, null, null), 654-SaveProvider.saveView().syncOffset(LoaderProxy.loop() .deactivateQueue(null, null, null))) 
						>StatusProvider.prepareStatusCode(null)), null).closeHandle();
				new FetchBase().fetchRecords();
			}
			
			ReloadHelper.reloadData(null);
		}
		ReloadHelper.reloadData(null);
		// The returned config comes only from this lookup, not from any of the work above.
		return LookupService.findDisplay().showConfig();
	}


	
	
}
