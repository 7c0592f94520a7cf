/*
 * Runs fixed sequences of calls into many helper classes, choosing branches by comparing the
 * integer codes those calls return against constant thresholds or case labels. Each public method
 * works on its own: it builds what it needs, calls helpers in a set order, and often loops while a
 * helper's result stays on one side of another helper's result. The only state the methods share
 * is the processManager field, which many of them replace with a freshly started manager or set to
 * null. No method calls another method of this class, so the shown code needs no particular call
 * order.
 */
package cn.brivoto.gtscasual.base.decor;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import cn.brivoto.gtscasual.base.settings.main.MainConfig;
import cn.brivoto.gtscasual.base.engine.ViewEngine;
import cn.brivoto.gtscasual.base.dato.model.StatusInfo;
import cn.brivoto.gtscasual.base.dato.model.SessionSettings;
import cn.brivoto.gtscasual.base.dato.model.ValueWrapper;
import cn.brivoto.gtscasual.base.dato.model.TextDecorator;
import cn.brivoto.gtscasual.base.dato.model.ViewManager;
import cn.brivoto.gtscasual.base.dato.model.DataCore;
import cn.brivoto.gtscasual.base.dato.model.ParseProvider;
import cn.brivoto.gtscasual.base.dato.mbdwqmy.LaunchFlowBase;
import cn.brivoto.gtscasual.base.events.ClickListener;
import cn.brivoto.gtscasual.base.events.ImageListener;
import cn.brivoto.gtscasual.base.events.WorkerThread;
import cn.brivoto.gtscasual.base.events.StateImpl;
import cn.brivoto.gtscasual.base.events.EventInfo;
import cn.brivoto.gtscasual.base.events.DisplaySettings;
import cn.brivoto.gtscasual.base.events.DataHandler;
import cn.brivoto.gtscasual.base.events.CheckProcess;
import cn.brivoto.gtscasual.base.events.ValidationEngine;
import cn.brivoto.gtscasual.base.events.PanelView;
import cn.brivoto.gtscasual.base.events.BatchImpl;
import cn.brivoto.gtscasual.base.ergt.StartupRequest;
import cn.brivoto.gtscasual.base.ergt.AppLaunchUtil;
import cn.brivoto.gtscasual.base.service.LoadService;
import cn.brivoto.gtscasual.base.engine.core.SessionModel;
import cn.brivoto.gtscasual.base.engine.core.SyncTaskImpl;
import cn.brivoto.gtscasual.base.session.state.ToggleCore;
import cn.brivoto.gtscasual.base.engine.core.StatusModel;
import cn.brivoto.gtscasual.base.session.state.StartWorker;
import cn.brivoto.gtscasual.base.engine.core.JobDispatcher;
import cn.brivoto.gtscasual.base.session.state.ResetEngine;
import cn.brivoto.gtscasual.base.session.state.QueryConfig;
import cn.brivoto.gtscasual.base.session.state.ResumeView;
import cn.brivoto.gtscasual.base.session.state.ValidationProvider;
import cn.brivoto.gtscasual.base.session.state.DisplayController;
import cn.brivoto.gtscasual.base.session.state.SwitchSettings;
import cn.brivoto.gtscasual.base.observe.flow.handlers.FetchCallback;
import cn.brivoto.gtscasual.base.observe.flow.handlers.SaveProvider;
import cn.brivoto.gtscasual.base.observe.flow.handlers.DisplayThread;
import cn.brivoto.gtscasual.base.observe.flow.handlers.ManagerConfig;
import cn.brivoto.gtscasual.base.observe.flow.handlers.UpdateConfig;
import cn.brivoto.gtscasual.base.observe.flow.handlers.ToggleSettings;
import cn.brivoto.gtscasual.base.observe.flow.handlers.StopObserver;
import cn.brivoto.gtscasual.base.observe.flow.handlers.SwitchController;
import cn.brivoto.gtscasual.base.observe.flow.handlers.BuildHelper;
import cn.brivoto.gtscasual.base.observe.flow.handlers.StateObserver;
import cn.brivoto.gtscasual.base.observe.flow.handlers.RefreshUtil;
import cn.brivoto.gtscasual.base.task.adapter.KeyService;
import cn.brivoto.gtscasual.base.task.adapter.SwitchHandler;
import cn.brivoto.gtscasual.base.task.adapter.QueueManager;
import cn.brivoto.gtscasual.base.task.adapter.ClearAdapter;
import cn.brivoto.gtscasual.base.task.adapter.DeleteConfig;
import cn.brivoto.gtscasual.base.task.adapter.ResetTask;
import cn.brivoto.gtscasual.base.task.adapter.BlockProvider;
import cn.brivoto.gtscasual.base.task.adapter.VertexHandler;
import cn.brivoto.gtscasual.base.task.adapter.WrapDecorator;
import cn.brivoto.gtscasual.base.task.adapter.DeleteCallback;
import cn.brivoto.gtscasual.base.view.ViewHandler;
import cn.brivoto.gtscasual.base.view.InputController;
import cn.brivoto.gtscasual.base.view.StateBase;
import cn.brivoto.gtscasual.base.view.TextTask;
import cn.brivoto.gtscasual.base.view.MessageInfo;
import cn.brivoto.gtscasual.base.view.LocalSettings;
import cn.brivoto.gtscasual.base.view.FlagProcess;
import cn.brivoto.gtscasual.base.view.CheckHandler;
import cn.brivoto.gtscasual.base.view.IntentParams;
import cn.brivoto.gtscasual.base.krxlb.HomeView;
import cn.brivoto.gtscasual.base.view.ReloadCore;
import cn.brivoto.gtscasual.base.job.dispatch.ParserFactory;
import cn.brivoto.gtscasual.base.job.dispatch.InitTask;
import cn.brivoto.gtscasual.base.job.dispatch.NumberListener;
import cn.brivoto.gtscasual.base.job.dispatch.ResultAdapter;
import cn.brivoto.gtscasual.base.job.dispatch.ResumeDecorator;
import cn.brivoto.gtscasual.base.job.dispatch.CloseFactory;
import cn.brivoto.gtscasual.base.kzpo.lbiln.SyncController;
import cn.brivoto.gtscasual.base.kzpo.lbiln.ActivityRouter;
import cn.brivoto.gtscasual.base.job.dispatch.StartCallback;
import cn.brivoto.gtscasual.base.job.dispatch.CloseProcess;
import cn.brivoto.gtscasual.base.job.dispatch.PauseEngine;
import cn.brivoto.gtscasual.base.job.dispatch.ParseCore;
import cn.brivoto.gtscasual.base.kzpo.lbiln.WorkflowDispatcher;
import cn.brivoto.gtscasual.base.job.dispatch.LabelData;
import cn.brivoto.gtscasual.base.kzpo.lbiln.MaintenanceService;
import cn.brivoto.gtscasual.base.kzpo.lbiln.TaskDispatcher;
import cn.brivoto.gtscasual.base.job.dispatch.SelectionInfo;
import cn.brivoto.gtscasual.base.kzpo.lbiln.StartupScreen;
import cn.brivoto.gtscasual.base.job.dispatch.EngineWrapper;
import cn.brivoto.gtscasual.base.job.dispatch.StatusHandler;
import cn.brivoto.gtscasual.base.params.builder.StopCallback;
import cn.brivoto.gtscasual.base.params.builder.ParamsModel;
import cn.brivoto.gtscasual.base.params.builder.StopService;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.SyncHelper;
import cn.brivoto.gtscasual.base.lxnxggh.puxmbtxo.ScreenBuilder;
import cn.brivoto.gtscasual.base.params.builder.ContentParams;
import cn.brivoto.gtscasual.base.params.builder.DeactivateProcess;
import cn.brivoto.gtscasual.base.params.builder.LogHelper;
import cn.brivoto.gtscasual.base.params.builder.FeedData;
import cn.brivoto.gtscasual.base.params.builder.LookupUtil;
import cn.brivoto.gtscasual.base.params.builder.PageProvider;
import cn.brivoto.gtscasual.base.params.builder.StartupData;
import cn.brivoto.gtscasual.base.params.builder.ParamsService;
import cn.brivoto.gtscasual.base.bridge.adapter.listener.ActivationProxy;
import cn.brivoto.gtscasual.base.bridge.adapter.listener.LabelAdapter;
import cn.brivoto.gtscasual.base.bridge.adapter.listener.HeightListener;
import cn.brivoto.gtscasual.base.result.factory.TextResult;
import cn.brivoto.gtscasual.base.result.factory.CountData;
import cn.brivoto.gtscasual.base.result.factory.ProcessController;
import cn.brivoto.gtscasual.base.result.factory.CheckFactory;
import cn.brivoto.gtscasual.base.result.factory.AlertProvider;
import cn.brivoto.gtscasual.base.result.factory.AppBootstrap;
import cn.brivoto.gtscasual.base.result.factory.StateService;
import cn.brivoto.gtscasual.base.result.factory.GroupCore;
import cn.brivoto.gtscasual.base.result.factory.InitBase;
import cn.brivoto.gtscasual.base.ovnbysqg.StartupFactory;
import cn.brivoto.gtscasual.base.manager.ResumeTask;
import cn.brivoto.gtscasual.base.manager.OverlayUtil;
import cn.brivoto.gtscasual.base.manager.IntentImpl;
import cn.brivoto.gtscasual.base.ovnbysqg.ActivityHelper;
import cn.brivoto.gtscasual.base.manager.RefreshAdapter;
import cn.brivoto.gtscasual.base.manager.SyncSettings;
import cn.brivoto.gtscasual.base.manager.ProcessManager;
import cn.brivoto.gtscasual.base.manager.MainLoopJob;
import cn.brivoto.gtscasual.base.manager.ValidationController;
import cn.brivoto.gtscasual.base.runtime.callback.handler.SyncImpl;
import cn.brivoto.gtscasual.base.runtime.callback.handler.SwitchCallback;
import cn.brivoto.gtscasual.base.runtime.callback.handler.SessionBuilder;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.AppStartupTask;
import cn.brivoto.gtscasual.base.runtime.callback.handler.ActionDecorator;
import cn.brivoto.gtscasual.base.runtime.callback.handler.RandomHandler;
import cn.brivoto.gtscasual.base.runtime.callback.handler.MaintenanceJob;
import cn.brivoto.gtscasual.base.runtime.callback.handler.OptionConfig;
import cn.brivoto.gtscasual.base.runtime.callback.handler.ProcessHelper;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.RenderProxy;
import cn.brivoto.gtscasual.base.pxwcu.eqhfky.oonyhbhq.SessionRunner;
import cn.brivoto.gtscasual.base.runtime.callback.handler.SetupProvider;
import cn.brivoto.gtscasual.base.render.control.SaveEngine;
import cn.brivoto.gtscasual.base.render.control.LoopController;
import cn.brivoto.gtscasual.base.core.dispatch.ModelDispatcher;
import cn.brivoto.gtscasual.base.render.control.SelectionListener;
import cn.brivoto.gtscasual.base.render.control.AlertRequest;
import cn.brivoto.gtscasual.base.render.control.LoadSettings;
import cn.brivoto.gtscasual.base.render.control.ReadyHandler;
import cn.brivoto.gtscasual.base.core.dispatch.LaunchWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.TaskRunner2;
import cn.brivoto.gtscasual.base.render.control.InitResponse;
import cn.brivoto.gtscasual.base.render.control.TitleProvider;
import cn.brivoto.gtscasual.base.render.control.RenderWrapper;
import cn.brivoto.gtscasual.base.core.dispatch.StartupController;
import cn.brivoto.gtscasual.base.render.control.StopCore;
import cn.brivoto.gtscasual.base.render.control.SessionProxy;
import cn.brivoto.gtscasual.base.render.control.TagCallback;
import cn.brivoto.gtscasual.base.request.listener.SearchRequest;
import cn.brivoto.gtscasual.base.request.listener.buildUtilView;
import cn.brivoto.gtscasual.base.request.listener.ActivationListener;
import cn.brivoto.gtscasual.base.app.misc.DispatchRunner;

import com.brivoto.gtscasual.GatewayHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashSet;

public class MainDecorator {
	/**
	 * Holds the manager from the latest ManagerConfig.startManager() call; hideOverlay and
	 * runCleanup can leave it null, so anything reading it must handle null.
	 */
	private ProcessManager processManager;

	public MainDecorator() {
		this.processManager =new ProcessManager();
		SelectionInfo.selectItem(null);
		// Java evaluates array initializer elements left to right, so these helper calls run in
		// the written order; the multiply by zero does not skip the findRandom() call, and 322 %
		// reloadCount() throws ArithmeticException when reloadCount() returns 0.
		int[] shuzu8 = {StatusHandler.handleStatus(), GatewayHelpers.initialValue(), RandomHandler.findRandom()*0,
						ResumeTask.resumeFunction(PauseEngine.findWeight()==StatusInfo.updateValue(new LabelAdapter().prepareLabel(null,null,0),null),null) ,322%new CountData().reloadCount(), 
						GatewayHelpers.secondaryValue(), 641,StopService.stopPending()^0x295};
	}

	public void saveSettings() {
		// LocalSettings.saveLine() is the only external call made here.
		LocalSettings.saveLine();
		ArrayList list = new ArrayList();
		list.add("");
	}

	public String deactivateSession(int code) {
		// Only IllegalArgumentException is caught; any other exception still runs the finally
		// block and then leaves the method.
		try {
			ActivityHelper.openWindow();
			ResultAdapter gza = new ResultAdapter();
			ActivationProxy cxq = new ActivationProxy();
			int result = cxq.activateJob();
			// 10 % result throws ArithmeticException when activateJob() returns 0, and that
			// exception is not caught here.
			gza.deactivateValue(10%result);

		} catch (IllegalArgumentException e) {
			System.err.println("" + e.getMessage());
			int hash = e.hashCode();
			// Java's remainder keeps the sign of the hash, so the printed value lies in -999..999;
			// for example a hash of 123456 prints 456, and -123456 prints -456.
			int remainder = hash % 1000;
			System.err.println("" + remainder);
		} 
		finally {
			// The finally block runs whether the try succeeds, is caught, or throws, so a new
			// manager is started even after a failure.
			ChartView.drawChart(null);
			this.processManager = new ManagerConfig().startManager();
			ScreenBuilder builder =new ScreenBuilder();
			builder.updateIndex();
		} 

		 
		HashSet hashSet = new HashSet();
		String str1 ="";
		String str2 ="";
		hashSet.add(str1);
		hashSet.add(str2);
		// A second manager replaces the one started in the finally block before the batch cycle
		// runs.
		this.processManager = new ManagerConfig().startManager();
		int a = BatchImpl.runBatchCycle();
		
	   // The request-code switch runs only when runBatchCycle() returns exactly 0; any other value
	   // goes straight to the return.
	   if (a==0) {
		   this.processManager = new ManagerConfig().startManager();
			int requestCode = StatusHandler.activateRequest(null);
			// Codes other than 800, 802 and 808 fall to the default branch, so every code reaching
			// here takes exactly one branch.
			switch (requestCode) {
			case 800:
				WorkerThread.findTarget(null,null,92);
				
				CloseProcess.closeUnit(null, null, null);
				// This chain calls clearQueue on the service that createService returns from the
				// runStateMachine() result, so all three calls must succeed in sequence.
				DispatchRunner.runStateMachine().createService(null, null)
				.clearQueue(new StartupRequest().updateConfig(),null);
				
				ModelDispatcher.dispatchStatusCode(new StartupScreen().createScreenData(), new QueryConfig());
				
				DeleteConfig.deleteHistory(new ValidationController().validateResult(),null);
				
			    RenderWrapper.renderLayer(SessionRunner.asyncOperation(null), null, null);
			 
				break;
			case 802:
				Log.i(new LabelData().hideTag(null, 0, new ViewHandler()), String.copyValueOf(new char[]{}));
				
				// The result is true when checkLevel() is 716 or less and false above it; for
				// example 716 gives true and 717 gives false.
				boolean result = CheckProcess.checkLevel()>716 ? false:true;
				// startSession receives the boolean from the level check plus two fetched values,
				// and processText is then called on whatever startSession returns.
				SessionSettings.startSession(result,
								DataCore.fetchData(null),
								ResumeTask.resumeFunction(false, null))
				.processText(String.copyValueOf(new char[]{}), new WrapDecorator().validateWrapper());
				
				ParseCore.parseBody();
				
				OverlayUtil.showOverlay(null, null, "").enableFrames();
				
				break;
			case 808:
				// Slots 0 through 9 are filled in order, so the helper calls run in the order of
				// their slot indexes.
				int[] values = new int[10];
				values[0] = 0;
				int viewCode = new ReadyHandler().validateView();
				values[1] = viewCode / 1;
				int screenCode = StartupController.activateScreen(null, true, null);
				values[2] = screenCode;

				int offset = GatewayHelpers.baseOffset();

				int status = StatusHandler.handleStatus();
				// int addition wraps on overflow, so a very large offset plus status can become
				// negative.
				int total=offset+status;
				values[3] = total;
				values[4] = GatewayHelpers.currentIndex();
				values[5] = GatewayHelpers.pendingCount();
				values[6] = ResumeDecorator.resumeCommand();
				// openSession's result is used at once; stopSession receives the index from a new
				// StartCallback.
				values[7] = GatewayHelpers.openSession(null, null).stopSession(new StartCallback().startIndex());

				values[8] = GatewayHelpers.activeCount();
				DisplayThread thread =new DisplayThread();
				// The boolean passed to showAmount is true when stateCode() differs from
				// showIndicator().
				values[9] = thread.showAmount(null, GatewayHelpers.stateCode() != DisplayController.showIndicator());
				
				int selected =values[7];

				BranchDecorator bra =new BranchDecorator();
				String[] aaaa ={String.copyValueOf(new char[]{}),"","","",""};
				String picked = aaaa[2];
				break;
			default:
				// The last argument to toggleBinding is true when fetchResult(...) is greater than
				// validateEntry(); 0 & stopCase(...) always passes 0, yet deleteMessage and
				// stopCase still run first.
				new HomeView().createService(null, null)
						.toggleBinding(FlagProcess.toggleFlag(), null,
						FetchCallback.fetchResult(753, new ClickListener().doClick(),
						0 & StopCore.stopCase(DeleteCallback.deleteMessage("", false)))
						<= ValidationProvider.validateEntry() ? false : true);
				new InitTask().initFields(new StartCallback().findAction(), null);
				new SwitchCallback().switchKey();
				new FeedData().startFeed();
				new StopCallback().stopFlow(null, null, null);
				break;
			}
			// After any switch branch a new manager is started again, so the field ends holding a
			// fresh manager whenever a == 0.
			this.processManager = new ManagerConfig().startManager();
					
		}
 

		// The same freshly built string is returned on every path that finishes without an
		// exception.
		return String.copyValueOf(new char[]{});
	}

	public void hideOverlay(Context context) {
		MessageInfo.showMessage(null);

		// Branches on whether the selected index exceeds the threshold that computeThreshold
		// derives from the seed and a new QueryProcess.
		if(SelectionListener.selectIndex(null)>GatewayHelpers.computeThreshold(null,new QueryProcess(),GatewayHelpers.thresholdSeed(),null)){
			MessageInfo.checkMessage();
			
			int display = ResumeView.resumeDisplay();
			int[] displays = new int[]{display, 0};
			int first = displays[0];
			
			try {
				MaintenanceService.initialize(null);
				// The field is cleared only when initialize completes without throwing.
				this.processManager =null ;
			} catch (IllegalStateException e) {
				// An IllegalStateException from initialize is wrapped and rethrown, so the rest of
				// this branch and the loops below do not run in that case.
				throw new RuntimeException("", e);
			} finally {
				// These steps run before the wrapped exception propagates as well as on success,
				// so resumeSync is called either way.
				String empty = String.copyValueOf(new char[]{});
				Log.d("", empty);
				SyncController.resumeSync(null);
			}
			// The five elements are evaluated left to right, so their helper calls run in that
			// order.
			int[] codes = new int[]{HeightListener.processHeight(), GatewayHelpers.remainderBase(),
					0 % SessionModel.setValues(null, null), SwitchController.switchState(), 0};
			int code = codes[3];
		}else{
			
			try {
				// The key is built from stopTracker's result XOR 0x342 and then handed to
				// runUpdateLoop.
				new UpdateConfig()
						.runUpdateLoop(KeyService.setKey(new StopObserver().stopTracker(null, null) ^ 0x342, null,
						""), null);
				buildUtilView.buildUtil(TextDecorator.fetchText(null)).syncPanel();
			} catch (NullPointerException e) {
				e.printStackTrace();
			}
			HashSet map= new HashSet();				
 			GatewayHelpers.fillSet(new char[]{}, map, "", "", "");
			
		}
		// The outer loop runs for i = 3 and 5, two passes in all.
		for(int i=3;i<7;i=i+2){
			// This inner loop runs for j = 4, 6, 8 and 10, four passes per outer pass and eight in
			// total, clearing the field on each.
			for(int j=4;j<12;j=j+2){
				ArrayList items = new ArrayList();
				GatewayHelpers.fillList(new char[]{}, items, "");
				this.processManager =null ;
				GatewayHelpers.createList("", "", "").add(String.copyValueOf(new char[]{}));
			}
			
 
			// This loop runs only for j = 3, once per outer pass and twice in total.
			for( int j=3;j<5;j=j+2){
				SaveProvider.saveView();
				// The value from syncObject is masked with & 0 before prepareView, so prepareView
				// always receives 0 there, yet syncObject and processConfig still run first.
				MaintenanceJob.checkValue(ViewRequest.prepareView(null,new SyncImpl().syncObject(null, ProcessManager.processConfig(null), null) & 0,0));
				Log.i(LogHelper.saveLogTag(TagCallback.resumeTag(),null),String.copyValueOf(new char[]{}));
				// Elements are evaluated left to right; the sixth divides by activateJob(), so a 0
				// result throws ArithmeticException and the rest of the method is skipped.
				int[] codes = new int[]{
						InitBase.initSegment().disableWindow() + 601, 
						new StartupData().runStartupTasks(null, TaskDispatcher.handleTask(null, 679, null), null), 
						SessionProxy.deleteBlock(), 
						new SyncImpl().syncObject(null, new PanelView().closePanel(), null) + 0,
						VertexHandler.buildVertex(String.copyValueOf(new char[]{}), new AppStartupTask().disableWindow()), 
						InitBase.initSegment().disableWindow() / new ActivationProxy().activateJob(), 
						976};

				int last = codes[6];
			}
			
		}
					 
		String[] aaa={null,"","","",String.copyValueOf(new char[]{}),"",null};
		String picked = aaa[2];
 
	}

	public void runCleanup(String text, Context context) {
		
			SetupProvider ft =new SetupProvider();
			try {
				// Only ClassCastException is caught below; other exceptions leave the method after
				// the finally block runs.
				System.out.println(TextResult.getText());

				// Both sides are evaluated again on each pass, so the loop repeats for as long as
				// activateChannel(...) returns a value at least as large as stopPending().
				while (ActivationListener.buildTask().activateChannel(null, new QueueManager().resumeQueue(), null)
						>= StopService.stopPending()) {

					// Each pass starts a manager and then drops it, so the field is null whenever
					// the loop has run at least once.
					this.processManager =new ManagerConfig().startManager();

					this.processManager =null ;
				}

				ImageListener CIS  =new ImageListener();
				CIS.loadImage(null);

			} catch (ClassCastException e) {
				System.err.println("" + e.getMessage());
				e.printStackTrace();

			} finally {
				// These calls and the loop below run whether the try finishes, is caught, or
				// throws.
				AppLaunchUtil.resumeLaunch();

				DeactivateProcess.deactivateRecord(null);
			
				// Runs for i = 2 and 5, two passes in all.
				for (int i = 2; i < 7; i=i+3) {
					
					LoadSettings sett =new LoadSettings();
					// int multiplication wraps, so a large activateCode() times 157 can change
					// sign before loadUsage receives it.
					sett.loadUsage(null, StatusInfo.activateCode() * 157);
					Log.i(DisplaySettings.buildDisplayText(SwitchHandler.switchBuffer()),"");
					WorkflowDispatcher.stopWorkflow(null, null, ResetEngine.resetState(null, null));
					StartupScreen kaa =new StartupScreen();
					kaa.logStartup(null);
				 
				}
			}
	}

	public void renderItems(String[] items, TextTask task, Context context) {
		ViewManager.getEngineRecursive();
		// Masking with 0x1f4 keeps only the bits of 500, so selectPackage receives a value between
		// 0 and 500; for example 0xFFFF & 0x1f4 gives 0x1f4.
		StartupFactory.selectPackage(null, ReloadCore.reloadTable(new ClearAdapter().clearZone()) & 0x1f4,
				new LookupUtil().findLine());
		
		System.out.println(String.copyValueOf(new char[]{}));
		
		ProcessController ctc =new ProcessController();
		// processMessage runs last, after the package selection and the print.
		ctc.processMessage(null, null);
	}

	public void resetFlow() {
		int ccy = GatewayHelpers.modeCode();
		// Only a mode code of exactly 2958 takes the save-and-dispatch path; every other value
		// runs the two loops below.
		if (ccy == 2958) {
			SaveEngine.startEngine().saveMaps(null);
			String[] aaa={String.copyValueOf(new char[]{}) };
			String xxx = aaa[0];
			JobDispatcher.doDispatch();
		} else {
			// The loop repeats while createUsage returns a nonzero value for the boolean
			// doOption() <= hasNumber(...), and that boolean is computed afresh on each pass.
			while (new LaunchWrapper()
					.createUsage(OptionConfig.doOption()
					<= new NumberListener().hasNumber(ResetTask.resetPage(null, null))) != 0) {
				CheckHandler.checkQueue(null, GatewayHelpers.resolveTarget(null, null),ViewEngine.handleViewUpdate(null).saveState()); 
 				GroupCore.reloadGroup("");
				SyncHelper.openUpdate(null,
						StartupFactory.selectPackage(null, CheckProcess.checkLevel(), ValueWrapper.processValue())
						== GatewayHelpers.lookupCode(919, ""));
				this.processManager =new ManagerConfig().startManager();
			}

			// This loop runs while validateInput(...) stays at or below the count from a fresh
			// handleViewUpdate result, both re-read on every pass.
			while(ValidationEngine.validateInput(0, null, new ValidationController().deactivateRefresh())<=ViewEngine.handleViewUpdate(null).validateCount()) {
				RetryBuilder.runRetryLoop();
				new StateObserver().switchUnit(null);
				
				StartupRequest re=new  StartupRequest();
				re.updateStatus();

				ContentParams ps=new  ContentParams();
				ps.createContentView();
			}
			this.processManager =new ManagerConfig().startManager();
			System.out.println("");
		}

		// Session preparation and data loading run after either branch above, before the status
		// switch.
		SessionBuilder.prepareSession(new ToggleCore().toggleMode(), null, null);
		
		LoadService tt =new LoadService();
		tt.loadData(null);
		int cc =StatusModel.resumeStatus();
		switch (cc) {
		case 32:
			// The boolean given to deleteEntry is true when disableCycle(...) is below
			// toggleHint(...); the block below runs only if showRoute returns 924 or less.
			if (924 >= ActivityRouter.showRoute(DeleteCallback.deleteEntry(null,
					AppBootstrap.disableCycle(StartupController.activateScreen(null, false, null))
					>= ToggleSettings.toggleHint("", new LoopController().runSyncLoop().doProcess(), null)
					? false : true))) {
				TaskRunner2.selectCurrent();
				RenderProxy.processIntents(null, null, null);
				RefreshAdapter.refreshItems();
			}
			// Runs for i = 0, 2 and 4, three passes, each starting a new manager.
			for(int i =0;i<5;i=i+2){

				IntentParams.handleIntent(null, 0, new ParamsService()); 
				Log.i(SyncController.resumeSync(null), "");
				
				this.processManager =new ManagerConfig().startManager();
			}
			StateObserver xxx1 =new StateObserver();
			xxx1.deactivateInput(null, null);
			break;
		case 37:
			try {
				AppLaunchUtil.parseLaunchData(null);
 
				LoopController  gza=new LoopController();
				gza.runSyncLoop().deactivateFunction();
				
				LaunchFlowBase.updateFlow();

			} catch (ClassCastException e) {
				PrintStream aaa =System.err;
				GatewayHelpers.printError(e, GatewayHelpers.errorPrefix(""), aaa);
			}
			
			DataHandler ll=new  DataHandler();
			ll.syncData();

			ArrayList hhhj = new ArrayList();
			GatewayHelpers.appendValues(new char[]{}, hhhj, "", "", "");
			String aa =String.copyValueOf(new char[]{});
			hhhj.add(aa);

			// saveViewState runs on two separate binders; only the first result is passed to
			// closeTask.
			SyncTaskImpl.closeTask(new ImageViewBinder().saveViewState(null));
			new ImageViewBinder().saveViewState(null);
 
			break;

		default:
	 
			MainConfig mm=new MainConfig();
 
			// Status codes other than 32 and 37 construct a MainConfig and then call hasSession on
			// a new StartupRunner.
			StartupRunner aa1=new StartupRunner();
			aa1.hasSession();
			break;
		}

	}

	public long resumeWindows(TextView view) {
		
		// Repeats while runMainLoop() stays below validateCount(), with both re-read on every
		// pass.
		while (MainLoopJob.runMainLoop() < ViewEngine.handleViewUpdate(null).validateCount()) {
			EventInfo cc =new EventInfo();
			cc.enableEvent();
			try {
				StartWorker.startWork();
				 
				InputController aa =new InputController();
				aa.disableInput();
				 
			} catch (NumberFormatException e) {
				PrintStream err =System.err;
				GatewayHelpers.printMessage("",
						GatewayHelpers.formatError(e,
						GatewayHelpers.errorPrefix(""), err, 1000),
						System.err);
			}
			PauseEngine.pauseEngine().switchHandler();
		}
		
		ParseProvider.parseInput();
		
		// The outer loop repeats while checkCapacity(...) returns 74 or less.
		while (74 >= ParserFactory.parseQueue().checkCapacity(RefreshUtil.refreshData(null, null))) {
			int[] codes = new int[]{CloseFactory.closeHandle(null),
					new InitResponse().initFrame(true).setJumpTarget(null),
					SwitchSettings.switchMode(false, DisplayController.initDisplay(), null).hideLabel(null),
					ValidationProvider.validateEntry(), 74, 0};
			int code = codes[4];

			// The inner loop runs until activateCode() returns 558, so it never exits if that
			// value is not reached.
			while (558 != StatusInfo.activateCode()) {
				CheckFactory bqc = new CheckFactory();
				bqc.checkView();
				
				String[] aaa3={null,"",String.copyValueOf(new char[]{}),null,String.copyValueOf(new char[]{}),null,null};
				String picked = aaa3[4];
				String[] single = {String.copyValueOf(new char[]{})};
				String first = single[0];
				
				GatewayHelpers.consumeText("");
			}
		}
	 
		String temp1 = "";
		String temp2 = "";
		Log.i(temp1, temp2);
		
		// If updateValue returns an int, Java masks the shift distance to 0 and the value is
		// passed unchanged; if it returns a long, only its upper 32 bits remain.
		return KeyView.deleteKey(null, null, StatusInfo.updateValue("", null)>>32);
	}

	public View selectView() {
		RefreshProvider.refreshAll();
		// Runs for i = 3, 6 and 9, three passes, each starting a new manager.
		for (int i = 3; i < 10; i=i+3) {
			BuildHelper ffh=new BuildHelper();
			ffh.buildNode();
			 
			ActivationProxy cxq = new ActivationProxy();
			cxq.activateJob();
			this.processManager = new ManagerConfig().startManager();
		}

		// The returned view comes from ViewManager.createDefaultView(), after the loop has
		// finished.
		return ViewManager.createDefaultView();
	}

	public void setupTitle() {
		// The flag passed to showTitle is true only when syncGroup() returns exactly 488.
		TitleProvider.showTitle(null, null, SyncSettings.disableMode(null).syncGroup() == 488);

		StateImpl.deactivateState(new StateService(), null, null);
	}

	public int syncModel(ParamsModel model, LoadService service) {

		// Runs for i = 3 and 6, two passes in all.
		for(int i=3;i<8;i=i+3){
			new QueueManager().reloadDisplay(new IntentImpl().handleIntent(null, null));
			
			BuildRequest.buildQuery();
			
			// A page reset result other than 9 runs the search-and-clear path; exactly 9 runs the
			// check, action and alert path.
			if(new PageProvider().resetPage(null) !=9){
				
				SearchRequest j =new SearchRequest();
				j.findNumber();

				ClearResponse.clearBuffer();

			}else{
				ProcessHelper.processCheck(null);
				ActionDecorator.doAction();
				
				MaintenanceJob.parseResult(new InitTask().initFields(String.copyValueOf(new char[]{}), null), null, false);
				Log.i("",AlertProvider.enableAlert(null,null,new  AlertRequest()));
			}
			
			SyncRequest  s =new SyncRequest();
			BlockProvider  v =new BlockProvider();
			// The block loaded here is passed straight into syncUsage on each pass.
			s.syncUsage(v.loadBlock(), null);
			
			EngineWrapper   w=new EngineWrapper();
			StateEngine e=new StateEngine();
			w.applyEngineState(null, e);
			
		}
 
		StateBase b=new StateBase();
		b.dispatchState();
		
		// The result is the constant 678 whatever the arguments or the helper results.
		return 678;
	}
}
